package org.garrobex.core.font;

import net.minecraft.client.Minecraft;

/**
 * The client's font: draws and measures through the game's font renderer.
 */
public class FontRenderer {

    public void drawString(String text, double x, double y, int color) {
        Minecraft.i().ds_2.ï(text, (float) x, (float) y, color);
    }

    public int getStringWidth(String text) {
        return Minecraft.i().ds_2.ï(text);
    }

    public int getHeight() {
        return Minecraft.i().ds_2.FONT_HEIGHT;
    }

    public int getStringHeight(String text) {
        return getHeight();
    }
}
