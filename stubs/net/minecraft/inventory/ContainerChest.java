// Stand-in for the Minecraft 1.8 game (the host, not rebuilt here): plain behaviour for the client to run on.
package net.minecraft.inventory;

/** The long name of net.minecraft.fdgh.werrrrrrrrrrrrrrrrrrrrrrrrrrr. */
public class ContainerChest extends net.minecraft.fdgh.werrrrrrrrrrrrrrrrrrrrrrrrrrr {
    public ContainerChest(InventoryBasic chest, InventoryPlayer player, int windowId) {
        super(chest, player, windowId);
    }
}
