// Stand-in for the Minecraft 1.8 game (the host, not rebuilt here): plain behaviour for the client to run on.
package net.minecraft.network.play.client;

/** The long name of net.minecraft.t.dfgssssssssssss.uef.sfsdfsdf. */
public class C08PacketPlayerBlockPlacement extends net.minecraft.t.dfgssssssssssss.uef.sfsdfsdf {
    public C08PacketPlayerBlockPlacement(net.minecraft.r.ad stack) {
        super(stack);
    }
}
