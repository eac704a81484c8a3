// Stand-in for the Minecraft 1.8 game (the host, not rebuilt here): plain behaviour for the client to run on.
package net.minecraft.network.play.client;

/** The long name of net.minecraft.t.dfgssssssssssss.uef.xcv. */
public class C09PacketHeldItemChange extends net.minecraft.t.dfgssssssssssss.uef.xcv {
    public C09PacketHeldItemChange(int slot) {
        super(slot);
    }
}
