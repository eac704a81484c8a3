// Stand-in for the Minecraft 1.8 game (the host, not rebuilt here): plain behaviour for the client to run on.
package net.minecraft.f;

/** The player's movement input, set from the movement keys each tick. */
public class P {
    /** Forward (1) or back (-1). */
    public static float fdgkjn;
    /** Left (1) or right (-1). */
    public static float ï;
    public static boolean dfgssssssssssss;
    public static boolean cvbbbbbbbxdfgggggggggggg;
}
