// Stand-in for the Minecraft 1.8 game (the host, not rebuilt here): plain behaviour for the client to run on.
package net.minecraft.util;

/** The long name of net.minecraft.f.ak. */
public class Vec3 extends net.minecraft.f.ak {
    public Vec3(double x, double y, double z) {
        super(x, y, z);
    }
}
