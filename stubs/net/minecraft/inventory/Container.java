// Stand-in for the Minecraft 1.8 game (the host, not rebuilt here): plain behaviour for the client to run on.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

/** An open window's slots. A window click moves stacks between them. */
public class Container {
    public final List<Slot> slots = new ArrayList<>();
    public int cvbbbbbbbxdfgggggggggggg_3;
    /** Where a shift click moves a stack: the first slot index of each part. */
    protected int upperEnd;

    public Slot ï(int index) {
        return slots.get(index);
    }

    protected void addPlayerSlots(InventoryPlayer inventory) {
        for (int i = 9; i < 36; i++) {
            slots.add(new Slot(inventory, i));
        }
        for (int i = 0; i < 9; i++) {
            slots.add(new Slot(inventory, i));
        }
    }

    /** Mode 0 picks up or puts down, 1 moves the stack to the other part, 2 swaps with hotbar slot button, 4 drops it. */
    public void slotClick(int index, int button, int mode, InventoryPlayer inventory) {
        Slot slot = ï(index);
        ItemStack stack = slot.ï();
        if (mode == 0) {
            slot.putStack(inventory.itemStack);
            inventory.itemStack = stack;
        } else if (mode == 1 && stack != null) {
            int from = index < upperEnd ? upperEnd : 0, to = index < upperEnd ? slots.size() : upperEnd;
            for (int i = from; i < to; i++) {
                if (ï(i).ï() == null) {
                    ï(i).putStack(stack);
                    slot.putStack(null);
                    return;
                }
            }
        } else if (mode == 2) {
            slot.putStack(inventory.uyt(button));
            inventory.setInventorySlotContents(button, stack);
        } else if (mode == 4) {
            slot.putStack(null);
        }
    }
}
