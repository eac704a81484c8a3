// Stand-in for the Minecraft 1.8 game (the host, not rebuilt here): plain behaviour for the client to run on.
package net.minecraft.network;

/** The long name of net.minecraft.t.uyt; every packet is one. */
public interface Packet extends net.minecraft.t.uyt {
}
