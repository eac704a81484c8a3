// Stand-in for the Minecraft 1.8 game (the host, not rebuilt here): plain behaviour for the client to run on.
package net.minecraft.client.hg;

import org.lwjgl.opengl.GL11;

import net.minecraft.f.uef_2;

/** World drawing helpers. */
public class h {
    /** The twelve edges of a box. */
    public static void ï(uef_2 b) {
        double[] xs = {b.ï, b.cvbbbbbbbxdfgggggggggggg}, ys = {b.fdgkjn, b.werrrrrrrrrrrrrrrrrrrrrrrrrrr}, zs = {b.dfgssssssssssss, b.sfsdfsdf};
        GL11.glBegin(GL11.GL_LINES);
        for (int i = 0; i < 2; i++) {
            for (int j = 0; j < 2; j++) {
                GL11.glVertex3d(xs[0], ys[i], zs[j]);
                GL11.glVertex3d(xs[1], ys[i], zs[j]);
                GL11.glVertex3d(xs[i], ys[0], zs[j]);
                GL11.glVertex3d(xs[i], ys[1], zs[j]);
                GL11.glVertex3d(xs[i], ys[j], zs[0]);
                GL11.glVertex3d(xs[i], ys[j], zs[1]);
            }
        }
        GL11.glEnd();
    }
}
