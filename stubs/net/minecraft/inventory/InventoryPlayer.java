// Stand-in for the Minecraft 1.8 game (the host, not rebuilt here): plain behaviour for the client to run on.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

/** The player's 36 slots (0..8 the hotbar), its armour (0 boots .. 3 helmet) and the held hotbar slot. */
public class InventoryPlayer extends InventoryBasic {
    public int dfgssssssssssss;
    public final InventoryBasic armorInventory = new InventoryBasic(4);
    public ItemStack itemStack;

    public InventoryPlayer() {
        super(36);
    }

    public ItemStack getCurrentItem() {
        return uyt(dfgssssssssssss);
    }
}
