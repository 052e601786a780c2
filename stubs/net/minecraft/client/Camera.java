// Stand-in for Minecraft's net.minecraft.client.Camera: a camera that stays where it starts.
package net.minecraft.client;

import net.minecraft.world.phys.Vec3;

public class Camera {

    private final Vec3 position = new Vec3(0, 0, 0);

    public Vec3 getPosition() {
        return position;
    }
}
