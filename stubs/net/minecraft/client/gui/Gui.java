// Stand-in for the Minecraft 1.8 game (the host, not rebuilt here): plain behaviour for the client to run on.
package net.minecraft.client.gui;

/** The long name of net.minecraft.client.dfgssssssssssss.dfgssssssssssss_2. */
public class Gui extends net.minecraft.client.dfgssssssssssss.dfgssssssssssss_2 {
}
