// Stand-in for Minecraft's net.minecraft.client.Minecraft: the running client, with no world joined.
package net.minecraft.client;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.GameRenderer;

public class Minecraft {

    private static final Minecraft INSTANCE = new Minecraft();

    // The world the client is in, or null before one is joined.
    public ClientLevel level;

    public final GameRenderer gameRenderer = new GameRenderer();

    public static Minecraft getInstance() {
        return INSTANCE;
    }
}
