// Stand-in for the Minecraft 1.8 game (the host, not rebuilt here): plain behaviour for the client to run on.
package net.minecraft.util;

/** The long name of net.minecraft.f.G. */
public class MathHelper extends net.minecraft.f.G {
}
