// Stand-in for the Minecraft 1.8 game (the host, not rebuilt here): plain behaviour for the client to run on.
package net.minecraft.item;

/** The long name of net.minecraft.r.ad. */
public class ItemStack extends net.minecraft.r.ad {
    public ItemStack(Item item, int size) {
        super(item, size);
    }
}
