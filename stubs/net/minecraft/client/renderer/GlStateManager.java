// Stand-in for the Minecraft 1.8 game (the host, not rebuilt here): plain behaviour for the client to run on.
package net.minecraft.client.renderer;

/** The long name of net.minecraft.client.hg.q. */
public class GlStateManager extends net.minecraft.client.hg.q {
}
