// Stand-in for the Minecraft 1.8 game (the host, not rebuilt here): plain behaviour for the client to run on.
package net.minecraft.t.dfgssssssssssss.uef;

/** The short name of C03PacketPlayer. */
public class cvbbbbbbbxdfgggggggggggg extends net.minecraft.network.play.client.C03PacketPlayer {
}
