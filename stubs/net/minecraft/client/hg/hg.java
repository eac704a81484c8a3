// Stand-in for the Minecraft 1.8 game (the host, not rebuilt here): plain behaviour for the client to run on.
package net.minecraft.client.hg;

import org.lwjgl.opengl.GL11;

import net.minecraft.client.renderer.entity.RenderManager;

/** Sets up the camera at the player's eyes: world drawing is relative to RenderManager's position. */
public class hg {
    public void ï(float partialTicks, int pass) {
        net.minecraft.client.Minecraft mc = net.minecraft.client.Minecraft.i();
        GL11.glMatrixMode(GL11.GL_PROJECTION);
        GL11.glLoadIdentity();
        float near = 0.05F, top = near * (float) Math.tan(Math.toRadians(35)), aspect = (float) mc.displayWidth / mc.displayHeight;
        GL11.glFrustum(-top * aspect, top * aspect, -top, top, near, 256);
        GL11.glMatrixMode(GL11.GL_MODELVIEW);
        GL11.glLoadIdentity();
        GL11.glRotatef(RenderManager.hg, 1, 0, 0);
        GL11.glRotatef(RenderManager.xcgdf_3 + 180, 0, 1, 0);
        GL11.glTranslatef(0, -mc.r_3.aD(), 0);
    }
}
