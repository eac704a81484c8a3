// Stand-in for the Minecraft 1.8 game (the host, not rebuilt here): plain behaviour for the client to run on.
package net.minecraft.client.hg;

import org.lwjgl.opengl.GL11;

/** Lighting for items drawn in the GUI: the stand-in draws items unlit. */
public class i {
    public static void fdgkjn() {
        GL11.glDisable(GL11.GL_LIGHTING);
    }

    public static void ï() {
        GL11.glDisable(GL11.GL_LIGHTING);
    }
}
