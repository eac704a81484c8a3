// Stand-in for the Minecraft 1.8 game (the host, not rebuilt here): plain behaviour for the client to run on.
package net.minecraft.f;

/** The game's tick timer. */
public class ag {
    /** How far the current frame is between two ticks. */
    public static float dfgssssssssssss;
    /** Ticks per game tick: 1 is normal speed. */
    public float cvbbbbbbbxdfgggggggggggg = 1.0F;
}
