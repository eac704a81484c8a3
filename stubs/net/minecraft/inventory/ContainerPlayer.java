// Stand-in for the Minecraft 1.8 game (the host, not rebuilt here): plain behaviour for the client to run on.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;
import net.minecraft.r.ae;

/** The player's own window: 0..4 crafting, 5..8 armour (helmet .. boots), 9..35 main, 36..44 hotbar. */
public class ContainerPlayer extends Container {
    public ContainerPlayer(InventoryPlayer inventory) {
        InventoryBasic crafting = new InventoryBasic(5);
        for (int i = 0; i < 5; i++) {
            slots.add(new Slot(crafting, i));
        }
        for (int i = 3; i >= 0; i--) {
            slots.add(new Slot(inventory.armorInventory, i));
        }
        addPlayerSlots(inventory);
        upperEnd = 9;
    }

    /** A shift click puts armour from the inventory into its empty armour slot, and moves nothing else there. */
    @Override
    public void slotClick(int index, int button, int mode, InventoryPlayer inventory) {
        ItemStack stack = ï(index).ï();
        if (mode == 1 && index >= upperEnd) {
            if (stack != null && stack.ï() instanceof ae && ï(5 + ((ae) stack.ï()).armorType).ï() == null) {
                ï(5 + ((ae) stack.ï()).armorType).putStack(stack);
                ï(index).putStack(null);
            }
            return;
        }
        super.slotClick(index, button, mode, inventory);
    }
}
