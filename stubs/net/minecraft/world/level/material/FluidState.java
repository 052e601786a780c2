// Stand-in for Minecraft's net.minecraft.world.level.material.FluidState: only the empty one, as in air.
package net.minecraft.world.level.material;

public class FluidState {

    public boolean isEmpty() {
        return true;
    }
}
