// Stand-in for the Minecraft 1.8 game (the host, not rebuilt here): plain behaviour for the client to run on.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemPotion;
import net.minecraft.r.ae;
import net.minecraft.r.af;
import net.minecraft.r.uyt;

/** The game's items that the world and the client use. */
public class Items {
    public static final Item bg = new ItemFood(4), milk_bucket = new Item(), apple = new ItemFood(4), bread = new ItemFood(5),
            stick = new Item(), diamond_sword = new af(1561), iron_helmet = new ae(0, 2, 165), iron_chestplate = new ae(1, 6, 240),
            leather_helmet = new ae(0, 1, 55), stone = new uyt(net.minecraft.hg.uef_2.stone),
            healing_splash_potion = new ItemPotion(net.minecraft.ds.uef_2.heal.getId(), true);
}
