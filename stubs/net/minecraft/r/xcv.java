// Stand-in for the Minecraft 1.8 game (the host, not rebuilt here): plain behaviour for the client to run on.
package net.minecraft.r;

import net.minecraft.item.Item;

/** A tool. */
public class xcv extends Item {
    public xcv(int maxDamage) {
        super(maxDamage);
    }
}
