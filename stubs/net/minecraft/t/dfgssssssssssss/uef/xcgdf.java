// Stand-in for the Minecraft 1.8 game (the host, not rebuilt here): plain behaviour for the client to run on.
package net.minecraft.t.dfgssssssssssss.uef;

import net.minecraft.network.Packet;

/** The player swings its arm. */
public class xcgdf implements Packet {
}
