// Stand-in for the Minecraft 1.8 game (the host, not rebuilt here): plain behaviour for the client to run on.
package net.minecraft.r;

import net.minecraft.item.Item;

/** A sword. */
public class af extends Item {
    public af(int maxDamage) {
        super(maxDamage);
    }
}
