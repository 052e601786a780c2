// Stand-in for Minecraft's net.minecraft.client.renderer.RenderType: it draws nothing,
// it names the layer and the texture that a draw would use.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public record RenderType(String name, ResourceLocation texture) {

    // The atlas that the textures of all blocks are stitched into.
    private static final ResourceLocation BLOCK_ATLAS = ResourceLocation.withDefaultNamespace("textures/atlas/blocks.png");

    public static RenderType itemEntityTranslucentCull(ResourceLocation texture) {
        return new RenderType("item_entity_translucent_cull", texture);
    }

    public static RenderType entityTranslucent(ResourceLocation texture) {
        return new RenderType("entity_translucent", texture);
    }

    public static RenderType translucentMovingBlock() {
        return new RenderType("translucent_moving_block", BLOCK_ATLAS);
    }

    @Override
    public String toString() {
        return name + " (" + texture + ")";
    }
}
