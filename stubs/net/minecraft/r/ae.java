// Stand-in for the Minecraft 1.8 game (the host, not rebuilt here): plain behaviour for the client to run on.
package net.minecraft.r;

import net.minecraft.item.Item;

/** Armour: armorType 0 helmet, 1 chestplate, 2 leggings, 3 boots. */
public class ae extends Item {
    public final int armorType;
    public final int damageReduceAmount;

    public ae(int armorType, int damageReduceAmount, int maxDamage) {
        super(maxDamage);
        this.armorType = armorType;
        this.damageReduceAmount = damageReduceAmount;
    }
}
