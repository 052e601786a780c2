/*
 * Supplies the render types for translucent previews of item entities, hanging entities and moving
 * blocks, each taking the previewed block position along with any texture. Each factory returns
 * the matching vanilla RenderType, and its result depends only on the texture, if it takes one. A
 * private helper reports whether the preview spot or the camera's block holds fluid.
 */
package io.github.raldalio.buildbetter.client.preview;

import net.minecraft.client.Camera;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;

public class PreviewRenderTypes {

    // -----------------------------------------------------------------------
    // Item/hanging entity translucency
    // -----------------------------------------------------------------------

    public static RenderType itemEntityTranslucentCull(ResourceLocation tex, BlockPos previewPos) {
        return RenderType.itemEntityTranslucentCull(tex);
    }

    public static RenderType entityTranslucent(ResourceLocation tex, BlockPos previewPos) {
        return RenderType.entityTranslucent(tex);
    }

    // -----------------------------------------------------------------------
    // Block translucency
    // -----------------------------------------------------------------------

    public static RenderType translucentMovingBlock(BlockPos previewPos) {
        return RenderType.translucentMovingBlock();
    }

    // -----------------------------------------------------------------------
    // Helper
    // -----------------------------------------------------------------------

    /**
     * Returns true if the preview position is inside liquid, OR if the camera
     * itself is in liquid.
     */
    private static boolean isInFluid(BlockPos previewPos) {
        Minecraft mc = Minecraft.getInstance();
        // With no loaded level, such as on the title screen, or no position, there is nothing to
        // query, so the helper reports no fluid.
        if (mc.level == null || previewPos == null) return false;
        if (!mc.level.getFluidState(previewPos).isEmpty()) return true;
        Camera cam = mc.gameRenderer.getMainCamera();
        // The camera position is a double-precision vector, and containing floors each axis, so a
        // camera at y = 63.9 checks block 63.
        BlockPos camPos = BlockPos.containing(cam.getPosition());
        return !mc.level.getFluidState(camPos).isEmpty();
    }
}
