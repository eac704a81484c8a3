// Stand-in for the Minecraft 1.8 game (the host, not rebuilt here): plain behaviour for the client to run on.
package net.minecraft.t.dfgssssssssssss.fdgkjn;

import net.minecraft.network.Packet;

/** The server spawns a player; its position is in 32nds of a block. */
public class t implements Packet {
    public final int entityId;
    public final String name;
    private final int x, y, z;

    public t(int entityId, String name, int x, int y, int z) {
        this.entityId = entityId;
        this.name = name;
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public int cvbbbbbbbxdfgggggggggggg() {
        return x;
    }

    public int werrrrrrrrrrrrrrrrrrrrrrrrrrr() {
        return y;
    }

    public int sfsdfsdf() {
        return z;
    }
}
