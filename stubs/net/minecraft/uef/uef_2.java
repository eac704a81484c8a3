// Stand-in for the Minecraft 1.8 game (the host, not rebuilt here): plain behaviour for the client to run on.
package net.minecraft.uef;

/** A kind of block. */
public class uef_2 {
    private final boolean solid;

    public uef_2(boolean solid) {
        this.solid = solid;
    }

    /** Whether the block is a full solid cube. */
    public boolean xcv() {
        return solid;
    }
}
