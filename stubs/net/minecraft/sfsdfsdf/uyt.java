// Stand-in for the Minecraft 1.8 game (the host, not rebuilt here): plain behaviour for the client to run on.
package net.minecraft.sfsdfsdf;

import net.minecraft.r.ad;

/** Enchantment lookups. */
public class uyt {
    /** The level of the enchantment with this id on the stack, 0 without it. */
    public static int ï(int id, ad stack) {
        return stack.enchantments.getOrDefault(id, 0);
    }
}
