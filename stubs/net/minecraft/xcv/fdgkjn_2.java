// Stand-in for the Minecraft 1.8 game (the host, not rebuilt here): plain behaviour for the client to run on.
package net.minecraft.xcv;

import java.util.List;
import java.util.UUID;

import net.minecraft.f.G;
import net.minecraft.f.g;
import net.minecraft.f.uef_2;
import net.minecraft.world.World;

/** An entity: position, motion, rotation and a box that moves through the world's blocks. */
public class fdgkjn_2 {
    private static int nextId;
    private final int id = ++nextId;
    private final UUID uuid = UUID.randomUUID();
    private final String name;
    public World g_2;
    public double k, l_2, m_2, L_2, M_2, N, h_2, i_2, j_2, n_2, o_2, p;
    public float s_2, u, K, G_2 = 1.8F, stepHeight = 0.5F;
    public boolean y, E, A, D, ag;
    public int S;
    public uef_2 x;
    private boolean sprinting, sneaking, invisible;

    public fdgkjn_2(World world, String name) {
        this.g_2 = world;
        this.name = name;
        dfgssssssssssss(0, 0, 0);
    }

    public int getEntityId() {
        return id;
    }

    public UUID av() {
        return uuid;
    }

    public String ab_() {
        return name;
    }

    public uef_2 aC() {
        return x;
    }

    public float aD() {
        return G_2 * 0.85F;
    }

    public boolean ak() {
        return invisible;
    }

    public void setInvisible(boolean invisible) {
        this.invisible = invisible;
    }

    public boolean aj() {
        return sprinting;
    }

    public void setSprinting(boolean sprinting) {
        this.sprinting = sprinting;
    }

    public boolean K() {
        return sneaking;
    }

    /** On a ladder; the stand-in world has none. */
    public boolean H_() {
        return false;
    }

    /** Whether the entity is in a liquid: its box, 0.4 in from the feet and from the head, meets a liquid block. */
    public boolean p() {
        for (int bx = G.dfgssssssssssss(x.ï + 0.001); bx <= G.dfgssssssssssss(x.cvbbbbbbbxdfgggggggggggg - 0.001); bx++)
            for (int by = G.dfgssssssssssss(x.fdgkjn + 0.4); by <= G.dfgssssssssssss(x.werrrrrrrrrrrrrrrrrrrrrrrrrrr - 0.4); by++)
                for (int bz = G.dfgssssssssssss(x.dfgssssssssssss + 0.001); bz <= G.dfgssssssssssss(x.sfsdfsdf - 0.001); bz++)
                    if (g_2.fdgkjn(new net.minecraft.f.fdgkjn_2(bx, by, bz)).dfgssssssssssss() instanceof net.minecraft.uef.ah) return true;
        return false;
    }

    public boolean isEntityAlive() {
        return !E;
    }

    /** The direction the entity faces. */
    public g aA() {
        return new g[] {g.SOUTH, g.WEST, g.NORTH, g.EAST}[G.dfgssssssssssss(s_2 * 4.0F / 360.0F + 0.5D) & 3];
    }

    /** Moves the entity to x, y, z with its box. */
    public void dfgssssssssssss(double x, double y, double z) {
        k = x;
        l_2 = y;
        m_2 = z;
        this.x = new uef_2(x - 0.3, y, z - 0.3, x + 0.3, y + G_2, z + 0.3);
    }

    public float cvbbbbbbbxdfgggggggggggg(fdgkjn_2 entity) {
        return (float) Math.sqrt(getDistanceSq(entity.k, entity.l_2, entity.m_2));
    }

    public double getDistanceSq(double x, double y, double z) {
        return (k - x) * (k - x) + (l_2 - y) * (l_2 - y) + (m_2 - z) * (m_2 - z);
    }

    /** One tick: the last position is kept for drawing between ticks. */
    public void onUpdate() {
        L_2 = h_2 = k;
        M_2 = i_2 = l_2;
        N = j_2 = m_2;
        S++;
    }

    /** Moves by x, y, z as far as the blocks let it, stepping up to stepHeight; sets onGround and the collision flag. */
    public void moveEntity(double dx, double dy, double dz) {
        double wantX = dx, wantY = dy, wantZ = dz;
        List<uef_2> boxes = g_2.ï(this, x.expand(dx, dy, dz));
        uef_2 box = x;
        dy = clip(boxes, box, 1, dy);
        box = box.dfgssssssssssss(0, dy, 0);
        dx = clip(boxes, box, 0, dx);
        box = box.dfgssssssssssss(dx, 0, 0);
        dz = clip(boxes, box, 2, dz);
        box = box.dfgssssssssssss(0, 0, dz);
        boolean ground = wantY != dy && wantY < 0;
        if ((ground || y) && (dx != wantX || dz != wantZ) && stepHeight > 0) {
            uef_2 up = x;
            List<uef_2> all = g_2.ï(this, x.expand(wantX, stepHeight, wantZ));
            double sy = clip(all, up, 1, stepHeight);
            up = up.dfgssssssssssss(0, sy, 0);
            double sx = clip(all, up, 0, wantX);
            up = up.dfgssssssssssss(sx, 0, 0);
            double sz = clip(all, up, 2, wantZ);
            up = up.dfgssssssssssss(0, 0, sz);
            double down = clip(all, up, 1, -sy);
            if (sx * sx + sz * sz > dx * dx + dz * dz) {
                box = up.dfgssssssssssss(0, down, 0);
                dx = sx;
                dz = sz;
            }
        }
        dfgssssssssssss((box.ï + box.cvbbbbbbbxdfgggggggggggg) / 2, box.fdgkjn, (box.dfgssssssssssss + box.sfsdfsdf) / 2);
        A = dx != wantX || dz != wantZ;
        y = ground;
        if (dx != wantX) n_2 = 0;
        if (wantY != dy) o_2 = 0;
        if (dz != wantZ) p = 0;
        if (y) {
            K = 0;
        } else if (dy < 0) {
            K -= dy;
        }
    }

    /** How far box may move along axis (0 x, 1 y, 2 z) before it meets one of boxes. */
    private static double clip(List<uef_2> boxes, uef_2 box, int axis, double d) {
        for (uef_2 b : boxes) {
            double[] lo = {b.ï, b.fdgkjn, b.dfgssssssssssss}, hi = {b.cvbbbbbbbxdfgggggggggggg, b.werrrrrrrrrrrrrrrrrrrrrrrrrrr, b.sfsdfsdf};
            double[] blo = {box.ï, box.fdgkjn, box.dfgssssssssssss}, bhi = {box.cvbbbbbbbxdfgggggggggggg, box.werrrrrrrrrrrrrrrrrrrrrrrrrrr, box.sfsdfsdf};
            boolean overlaps = true;
            for (int a = 0; a < 3; a++) {
                if (a != axis && (hi[a] <= blo[a] || lo[a] >= bhi[a])) overlaps = false;
            }
            if (!overlaps) continue;
            if (d > 0 && lo[axis] >= bhi[axis]) d = Math.min(d, lo[axis] - bhi[axis]);
            if (d < 0 && hi[axis] <= blo[axis]) d = Math.max(d, hi[axis] - blo[axis]);
        }
        return d;
    }
}
