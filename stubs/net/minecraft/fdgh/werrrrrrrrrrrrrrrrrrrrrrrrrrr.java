// Stand-in for the Minecraft 1.8 game (the host, not rebuilt here): plain behaviour for the client to run on.
package net.minecraft.fdgh;

import net.minecraft.inventory.Container;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.inventory.InventoryPlayer;
import net.minecraft.inventory.Slot;

/** A chest's window: the chest's slots ï first, then the player's. */
public class werrrrrrrrrrrrrrrrrrrrrrrrrrr extends Container {
    public final InventoryBasic ï;

    public werrrrrrrrrrrrrrrrrrrrrrrrrrr(InventoryBasic chest, InventoryPlayer player, int windowId) {
        this.ï = chest;
        for (int i = 0; i < chest.hg(); i++) {
            slots.add(new Slot(chest, i));
        }
        addPlayerSlots(player);
        upperEnd = chest.hg();
        cvbbbbbbbxdfgggggggggggg_3 = windowId;
    }
}
