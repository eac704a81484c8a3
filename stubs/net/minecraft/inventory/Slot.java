// Stand-in for the Minecraft 1.8 game (the host, not rebuilt here): plain behaviour for the client to run on.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

/** One slot of a container, over a slot of an inventory. */
public class Slot {
    public final InventoryBasic inventory;
    public final int index;

    public Slot(InventoryBasic inventory, int index) {
        this.inventory = inventory;
        this.index = index;
    }

    public ItemStack ï() {
        return inventory.uyt(index);
    }

    public void putStack(ItemStack stack) {
        inventory.setInventorySlotContents(index, stack);
    }
}
