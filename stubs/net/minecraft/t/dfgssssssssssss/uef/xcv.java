// Stand-in for the Minecraft 1.8 game (the host, not rebuilt here): plain behaviour for the client to run on.
package net.minecraft.t.dfgssssssssssss.uef;

import net.minecraft.network.Packet;

/** The player holds another hotbar slot. */
public class xcv implements Packet {
    private final int slot;

    public xcv(int slot) {
        this.slot = slot;
    }

    public int getSlotId() {
        return slot;
    }
}
