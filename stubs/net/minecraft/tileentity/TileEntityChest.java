// Stand-in for the Minecraft 1.8 game (the host, not rebuilt here): plain behaviour for the client to run on.
package net.minecraft.tileentity;

import net.minecraft.inventory.InventoryBasic;
import net.minecraft.util.BlockPos;

/** A chest in the world and its 27 slots. */
public class TileEntityChest {
    private final BlockPos pos;
    public final InventoryBasic inventory = new InventoryBasic(27);

    public TileEntityChest(BlockPos pos) {
        this.pos = pos;
    }

    public BlockPos getPos() {
        return pos;
    }
}
