/*
 * Checks that PreviewRenderTypes, given a texture and a block position, returns the same render
 * types that RenderType's own factories give.
 */
package io.github.raldalio.buildbetter.client.preview;

import static org.junit.Assert.assertEquals;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import org.junit.Test;

public class PreviewRenderTypesTest {

    @Test
    public void eachPreviewIsDrawnWithTheTranslucentLayerOfItsTexture() {
        ResourceLocation tex = ResourceLocation.withDefaultNamespace("textures/painting/kebab.png");
        BlockPos pos = new BlockPos(3, 64, -7);

        // RenderType is a record, so equality compares layer name and texture.
        assertEquals(RenderType.itemEntityTranslucentCull(tex), PreviewRenderTypes.itemEntityTranslucentCull(tex, pos));
        assertEquals(RenderType.entityTranslucent(tex), PreviewRenderTypes.entityTranslucent(tex, pos));
        assertEquals(RenderType.translucentMovingBlock(), PreviewRenderTypes.translucentMovingBlock(pos));
    }
}
