// Stand-in for the Minecraft 1.8 game (the host, not rebuilt here): plain behaviour for the client to run on.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

/** Slots holding item stacks. */
public class InventoryBasic {
    private final ItemStack[] stacks;

    public InventoryBasic(int size) {
        stacks = new ItemStack[size];
    }

    /** The number of slots. */
    public int hg() {
        return stacks.length;
    }

    public ItemStack uyt(int index) {
        return stacks[index];
    }

    public void setInventorySlotContents(int index, ItemStack stack) {
        stacks[index] = stack != null && stack.fdgkjn <= 0 ? null : stack;
    }
}
