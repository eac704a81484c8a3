// Stand-in for the Minecraft 1.8 game (the host, not rebuilt here): plain behaviour for the client to run on.
package net.minecraft.f;

/** Number helpers. */
public class G {
    /** Floor. */
    public static int dfgssssssssssss(double value) {
        return (int) Math.floor(value);
    }

    /** Square root. */
    public static float dfgssssssssssss(float value) {
        return (float) Math.sqrt(value);
    }

    /** Square root. */
    public static float ï(double value) {
        return (float) Math.sqrt(value);
    }
}
