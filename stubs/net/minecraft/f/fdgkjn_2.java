// Stand-in for the Minecraft 1.8 game (the host, not rebuilt here): plain behaviour for the client to run on.
package net.minecraft.f;

/** A block position. */
public class fdgkjn_2 {
    public static final fdgkjn_2 ï = new fdgkjn_2(0, 0, 0);
    private final int x, y, z;

    public fdgkjn_2(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public fdgkjn_2(double x, double y, double z) {
        this(G.dfgssssssssssss(x), G.dfgssssssssssss(y), G.dfgssssssssssss(z));
    }

    public fdgkjn_2 ï(int dx, int dy, int dz) {
        return new fdgkjn_2(x + dx, y + dy, z + dz);
    }

    public fdgkjn_2 offset(g facing) {
        return ï(facing.x, facing.y, facing.z);
    }

    public int xcgdf() {
        return x;
    }

    public int hg() {
        return y;
    }

    public int fdgh() {
        return z;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof fdgkjn_2 && ((fdgkjn_2) o).x == x && ((fdgkjn_2) o).y == y && ((fdgkjn_2) o).z == z;
    }

    @Override
    public int hashCode() {
        return (x * 31 + y) * 31 + z;
    }
}
