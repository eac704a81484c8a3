// Stand-in for the Minecraft 1.8 game (the host, not rebuilt here): plain behaviour for the client to run on.
package net.minecraft.client.dfgssssssssssss.fdgkjn;

/** The player's inventory screen. */
public class werrrrrrrrrrrrrrrrrrrrrrrrrrr extends net.minecraft.client.gui.GuiScreen {
}
