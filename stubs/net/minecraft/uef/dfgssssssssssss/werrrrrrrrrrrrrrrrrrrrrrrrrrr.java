// Stand-in for the Minecraft 1.8 game (the host, not rebuilt here): plain behaviour for the client to run on.
package net.minecraft.uef.dfgssssssssssss;

import net.minecraft.uef.uef_2;

/** The state of a block in the world. */
public class werrrrrrrrrrrrrrrrrrrrrrrrrrr {
    private final uef_2 block;

    public werrrrrrrrrrrrrrrrrrrrrrrrrrr(uef_2 block) {
        this.block = block;
    }

    public uef_2 dfgssssssssssss() {
        return block;
    }
}
