// Stand-in for the Minecraft 1.8 game (the host, not rebuilt here): plain behaviour for the client to run on.
package net.minecraft.client.hg.dfgssssssssssss;

import net.minecraft.f.uef_2;

/** What can be seen from a point: the stand-in sees every box within 64 blocks. */
public class dfgssssssssssss {
    private double x, y, z;

    public void ï(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public boolean ï(uef_2 box) {
        double dx = (box.ï + box.cvbbbbbbbxdfgggggggggggg) / 2 - x, dy = (box.fdgkjn + box.werrrrrrrrrrrrrrrrrrrrrrrrrrr) / 2 - y, dz = (box.dfgssssssssssss + box.sfsdfsdf) / 2 - z;
        return dx * dx + dy * dy + dz * dz <= 64 * 64;
    }
}
