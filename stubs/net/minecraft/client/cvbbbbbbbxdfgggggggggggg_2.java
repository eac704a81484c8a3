// Stand-in for the Minecraft 1.8 game (the host, not rebuilt here): plain behaviour for the client to run on.
package net.minecraft.client;

/** The short name of Minecraft: the game object is one of these. */
public class cvbbbbbbbxdfgggggggggggg_2 extends Minecraft {
}
