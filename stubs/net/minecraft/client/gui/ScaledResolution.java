// Stand-in for the Minecraft 1.8 game (the host, not rebuilt here): plain behaviour for the client to run on.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

/** The window's size in GUI pixels: the largest whole scale that leaves at least 320 x 240. */
public class ScaledResolution {
    private final int width, height;

    public ScaledResolution(Minecraft mc) {
        int scale = 1;
        while (mc.displayWidth / (scale + 1) >= 320 && mc.displayHeight / (scale + 1) >= 240) {
            scale++;
        }
        width = mc.displayWidth / scale;
        height = mc.displayHeight / scale;
    }

    public int ï() {
        return width;
    }

    public int getScaledHeight() {
        return height;
    }
}
