// Stand-in for the Minecraft 1.8 game (the host, not rebuilt here): plain behaviour for the client to run on.
package net.minecraft.f;

/** A point or direction. */
public class ak {
    public final double x, y, z;

    public ak(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }
}
