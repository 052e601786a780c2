// Stand-in for Minecraft's net.minecraft.client.multiplayer.ClientLevel: a world with no fluid in it.
package net.minecraft.client.multiplayer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.material.FluidState;

public class ClientLevel {

    public FluidState getFluidState(BlockPos pos) {
        return new FluidState();
    }
}
