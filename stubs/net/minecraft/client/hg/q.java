// Stand-in for the Minecraft 1.8 game (the host, not rebuilt here): plain behaviour for the client to run on.
package net.minecraft.client.hg;

import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

/** GL state calls, passed straight to GL11. */
public class q {
    public static void n() {
        GL11.glPushMatrix();
    }

    public static void o() {
        GL11.glPopMatrix();
    }

    public static void r(int mask) {
        GL11.glClear(mask);
    }

    public static void dfgssssssssssss() {
        GL11.glEnable(GL12.GL_RESCALE_NORMAL);
    }

    public static void cvbbbbbbbxdfgggggggggggg() {
        GL11.glDisable(GL12.GL_RESCALE_NORMAL);
    }

    public static void dfgssssssssssss(float r, float g, float b, float a) {
        GL11.glColor4f(r, g, b, a);
    }

    public static void ï(double x, double y, double z) {
        GL11.glScaled(x, y, z);
    }

    public static void fdgkjn(double x, double y, double z) {
        GL11.glTranslated(x, y, z);
    }

    public static void fdgkjn(float angle, float x, float y, float z) {
        GL11.glRotatef(angle, x, y, z);
    }

    public static void hg() {
        GL11.glDisable(GL11.GL_LIGHTING);
    }

    public static void fdgh() {
        GL11.glEnable(GL11.GL_LIGHTING);
    }

    public static void f() {
        GL11.glDisable(GL11.GL_DEPTH_TEST);
    }

    public static void e() {
        GL11.glEnable(GL11.GL_DEPTH_TEST);
    }
}
