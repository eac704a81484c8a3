// Stand-in for the Minecraft 1.8 game (the host, not rebuilt here): plain behaviour for the client to run on.
package net.minecraft.client.gui;

/** The chat input screen. */
public class GuiChat extends GuiScreen {
}
