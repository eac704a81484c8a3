// Stand-in for the Minecraft 1.8 game (the host, not rebuilt here): plain behaviour for the client to run on.
package net.minecraft.util;

/** The long name of net.minecraft.f.fdgkjn_2. */
public class BlockPos extends net.minecraft.f.fdgkjn_2 {
    public BlockPos(int x, int y, int z) {
        super(x, y, z);
    }
}
