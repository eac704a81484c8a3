// Stand-in for the Minecraft 1.8 game (the host, not rebuilt here): plain behaviour for the client to run on.
package net.minecraft.client.multiplayer;

/** The server the game is on: its address fdgkjn. */
public class ServerData {
    public String fdgkjn = System.getProperty("minecraft.server", "localhost");
}
