// Stand-in for the Minecraft 1.8 game (the host, not rebuilt here): plain behaviour for the client to run on.
package net.minecraft.t.dfgssssssssssss.uef;

import net.minecraft.network.Packet;
import net.minecraft.r.ad;

/** The player uses the stack it holds. */
public class sfsdfsdf implements Packet {
    private final ad stack;

    public sfsdfsdf(ad stack) {
        this.stack = stack;
    }

    public ad getStack() {
        return stack;
    }
}
