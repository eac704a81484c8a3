// Stand-in for the Minecraft 1.8 game (the host, not rebuilt here): plain behaviour for the client to run on.
package net.minecraft.t.dfgssssssssssss.uef;

import net.minecraft.f.fdgkjn_2;
import net.minecraft.f.g;
import net.minecraft.network.Packet;

/** The player starts breaking a block or stops using its item. */
public class werrrrrrrrrrrrrrrrrrrrrrrrrrr implements Packet {
    public enum uef_2 {
        START_DESTROY_BLOCK, RELEASE_USE_ITEM
    }

    public final uef_2 action;
    public final fdgkjn_2 pos;
    public final g facing;

    public werrrrrrrrrrrrrrrrrrrrrrrrrrr(uef_2 action, fdgkjn_2 pos, g facing) {
        this.action = action;
        this.pos = pos;
        this.facing = facing;
    }
}
