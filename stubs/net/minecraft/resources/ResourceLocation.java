// Stand-in for Minecraft's net.minecraft.resources.ResourceLocation: a namespace and a path.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {

    /** A path in Minecraft's own namespace. */
    public static ResourceLocation withDefaultNamespace(String path) {
        // There is no path check here, unlike Minecraft, which rejects paths with characters it
        // does not allow.
        return new ResourceLocation("minecraft", path);
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
