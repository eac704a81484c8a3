// Stand-in for the Minecraft 1.8 game (the host, not rebuilt here): plain behaviour for the client to run on.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.dfgssssssssssss.dfgssssssssssss_2;
import net.minecraft.client.dfgssssssssssss.fdgkjn_2;
import net.minecraft.r.ad;

/** Draws items in the GUI: the stand-in has no item art, so an item is a grey square. */
public class RenderItem {
    public float ï;

    public void ï(ad stack, int x, int y) {
        dfgssssssssssss_2.ï(x, y, x + 16, y + 16, 0xFF8B8B8B);
    }

    /** The stack's size over it, where it holds more than one. */
    public void ï(fdgkjn_2 font, ad stack, int x, int y) {
        if (stack.fdgkjn > 1) font.ï(String.valueOf(stack.fdgkjn), x + 17 - font.ï(String.valueOf(stack.fdgkjn)), y + 9, 0xFFFFFF);
    }
}
