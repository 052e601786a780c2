/*
 * For each command-line path, prints the texture location in the default namespace and then the
 * three render types PreviewRenderTypes returns at one fixed position; with no arguments it prints
 * nothing.
 */
package io.github.raldalio.buildbetter.example;

import io.github.raldalio.buildbetter.client.preview.PreviewRenderTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;

/**
 * Prints, for each texture path given, the render types that its placement preview is drawn with.
 */
public class PreviewExample {

    public static void main(String[] args) {
        BlockPos previewPos = new BlockPos(0, 64, 0);
        for (String path : args) {
            ResourceLocation tex = ResourceLocation.withDefaultNamespace(path);
            System.out.println(tex);
            System.out.println("  item entity:  " + PreviewRenderTypes.itemEntityTranslucentCull(tex, previewPos));
            System.out.println("  entity:       " + PreviewRenderTypes.entityTranslucent(tex, previewPos));
            // This call takes no texture, only the position.
            System.out.println("  moving block: " + PreviewRenderTypes.translucentMovingBlock(previewPos));
        }
    }
}
