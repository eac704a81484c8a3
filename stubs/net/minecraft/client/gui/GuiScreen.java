// Stand-in for the Minecraft 1.8 game (the host, not rebuilt here): plain behaviour for the client to run on.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

/** A screen over the game; keys and clicks go to it while it is open. */
public class GuiScreen extends Gui {
    public Minecraft mc;
    public int width, height;

    public void initGui() {
    }

    public void drawScreen(int mouseX, int mouseY, float partialTicks) {
    }

    public void mouseClicked(int mouseX, int mouseY, int mouseButton) {
    }

    public void keyTyped(char typedChar, int keyCode) {
    }
}
