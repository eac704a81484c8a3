// Stand-in for the Minecraft 1.8 game (the host, not rebuilt here): plain behaviour for the client to run on.
package net.minecraft.r;

import net.minecraft.item.Item;

/** The item form of a block. */
public class uyt extends Item {
    private final net.minecraft.uef.uef_2 block;

    public uyt(net.minecraft.uef.uef_2 block) {
        this.block = block;
    }

    public net.minecraft.uef.uef_2 b() {
        return block;
    }
}
