// Stand-in for the Minecraft 1.8 game (the host, not rebuilt here): plain behaviour for the client to run on.
package net.minecraft.client.renderer.entity;

/** The camera: its position (ï, fdgkjn, dfgssssssssssss_3) and view angles (yaw xcgdf_3, pitch hg), set each frame. */
public class RenderManager {
    public static double ï, fdgkjn, dfgssssssssssss_3;
    public static float xcgdf_3, hg;
}
