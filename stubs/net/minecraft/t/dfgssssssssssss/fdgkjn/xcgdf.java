// Stand-in for the Minecraft 1.8 game (the host, not rebuilt here): plain behaviour for the client to run on.
package net.minecraft.t.dfgssssssssssss.fdgkjn;

import net.minecraft.network.Packet;

/** The server closes a window. */
public class xcgdf implements Packet {
    public final int windowId;

    public xcgdf(int windowId) {
        this.windowId = windowId;
    }
}
