// Stand-in for the Minecraft 1.8 game (the host, not rebuilt here): plain behaviour for the client to run on.
package net.minecraft.util;

/** The long name of net.minecraft.f.uef_2. */
public class AxisAlignedBB extends net.minecraft.f.uef_2 {
    public AxisAlignedBB(double x1, double y1, double z1, double x2, double y2, double z2) {
        super(x1, y1, z1, x2, y2, z2);
    }
}
