// Stand-in for the Minecraft 1.8 game (the host, not rebuilt here): plain behaviour for the client to run on.
package net.minecraft.r;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;

/** A stack of items. */
public class ad {
    private final Item item;
    public int fdgkjn;
    private int damage;
    public final Map<Integer, Integer> enchantments = new HashMap<>();

    public ad(Item item, int size) {
        this.item = item;
        this.fdgkjn = size;
    }

    public Item ï() {
        return item;
    }

    public int hg() {
        return item.getMaxDamage();
    }

    public int xcv() {
        return damage;
    }

    public void setItemDamage(int damage) {
        this.damage = damage;
    }
}
