// Stand-in for the Minecraft 1.8 game (the host, not rebuilt here): plain behaviour for the client to run on.
package net.minecraft.t;

/** A packet between the game and its server. */
public interface uyt {
}
