/*
 * Block queries against i().xcgdf_3: scans the cells under the r_3.x box for ah blocks, picks a
 * face for a position, and looks up blocks or states at a point. Each method reads through i() on
 * every call and keeps no state of its own.
 */
package app.util;

import static net.minecraft.client.cvbbbbbbbxdfgggggggggggg_2.i;

import net.minecraft.client.fdgkjn.dfgssssssssssss;
import net.minecraft.f.G;
import net.minecraft.f.R;
import net.minecraft.f.ak;
import net.minecraft.f.fdgkjn_2;
import net.minecraft.f.g;
import net.minecraft.uef.ah;
import net.minecraft.uef.dfgssssssssssss.werrrrrrrrrrrrrrrrrrrrrrrrrrr;

public class WorldHelper {

    /**
     * Scans the single layer at r_3.x.fdgkjn cast to int across the box's span. Null and
     * net.minecraft.uef.fdgkjn_2 blocks are skipped, and any other non-ah block returns false at
     * once, so true needs at least one ah and nothing else.
     */
    public static boolean isInLiquid() {
        boolean water = false;
        if (i().r_3 == null || i().r_3.x == null) {
            return false;
        }
        for (int y = (int) i().r_3.x.fdgkjn, x = G.dfgssssssssssss(i().r_3.x.ï);
             x < G.dfgssssssssssss(i().r_3.x.cvbbbbbbbxdfgggggggggggg) + 1; ++x)
            for (int z = G.dfgssssssssssss(i().r_3.x.dfgssssssssssss); z < G.dfgssssssssssss(i().r_3.x.sfsdfsdf) + 1; ++z) {
                final net.minecraft.uef.uef_2 block = i().xcgdf_3.fdgkjn(new fdgkjn_2(x, y, z)).dfgssssssssssss();
                if (block == null) {
                    continue;
                }
                if (block instanceof net.minecraft.uef.fdgkjn_2) continue;
                if (!(block instanceof ah)) return false;
                water = true;
            }
        return water;
    }

    public static boolean isOnLiquid() {
        boolean onLiquid = false;
        // Subtracting 0.01 drops whole heights by one layer: 64.0 gives 63, while 64.5 gives 64.
        // Unlike isInLiquid this has no null check, so r_3 and r_3.x must already be set.
        int y = (int) (i().r_3.x.fdgkjn -0.01);
        for (int x = G.dfgssssssssssss(i().r_3.x.ï); x < G.dfgssssssssssss(i().r_3.x.cvbbbbbbbxdfgggggggggggg) + 1; x++)
            for (int z = G.dfgssssssssssss(i().r_3.x.dfgssssssssssss); z < G.dfgssssssssssss(i().r_3.x.sfsdfsdf) + 1; z++) {
                final net.minecraft.uef.uef_2 block = i().xcgdf_3.fdgkjn(new fdgkjn_2(x, y, z)).dfgssssssssssss();
                if (block == null) {
                    continue;
                }
                if (block instanceof net.minecraft.uef.fdgkjn_2) continue;
                if (!(block instanceof ah)) return false;
                onLiquid = true;
            }
        return onLiquid;
    }

    public static g getPlaceDirection(fdgkjn_2 pos) {
        g direction = null;
        dfgssssssssssss player = i().r_3;
        // Neighbours are tried up, down, east, west, south, north, and the first whose xcv() is
        // false wins. If all six are true, direction stays null.
        if (!i().xcgdf_3.fdgkjn(pos.ï(0, +1, 0)).dfgssssssssssss().xcv()) direction = g.UP;

        else if (!i().xcgdf_3.fdgkjn(pos.ï(0, -1, 0)).dfgssssssssssss().xcv())
            direction = g.DOWN;
        else if (!i().xcgdf_3.fdgkjn(pos.ï(1, 0, 0)).dfgssssssssssss().xcv())
            direction = g.EAST;

        else if (!i().xcgdf_3.fdgkjn(pos.ï(-1, 0, 0)).dfgssssssssssss().xcv())
            direction = g.WEST;
        else if (!i().xcgdf_3.fdgkjn(pos.ï(0, 0, 1)).dfgssssssssssss().xcv())
            direction = g.SOUTH;
        else if (!i().xcgdf_3.fdgkjn(pos.ï(0, 0, -1)).dfgssssssssssss().xcv())

            direction = g.NORTH;
        // The xcgdf_3.ï query runs from k, l_2 + aD(), m_2 to pos, with 0.5 added on xcgdf() and
        // fdgh(). If it returns a result whose ï() equals pos, that result's fdgkjn overrides the
        // neighbour choice.
        final R result = i().xcgdf_3.ï(new ak(player.k, player.l_2 + player.aD(), player.m_2), new ak(pos.xcgdf() + 0.5, pos.hg(), pos.fdgh() + 0.5));
        if (result != null && pos.equals(result.ï())) return result.fdgkjn;
        return direction;
    }

    public static net.minecraft.uef.uef_2 getBlock(double x, double y, double z) {
        return i().xcgdf_3.fdgkjn(new fdgkjn_2(x, y, z)).dfgssssssssssss();
    }

    public static werrrrrrrrrrrrrrrrrrrrrrrrrrr getBlockState(double x, double y, double z) {
        return i().xcgdf_3.fdgkjn(new fdgkjn_2(x, y, z));
    }

    public static net.minecraft.uef.uef_2 getBlockAt(fdgkjn_2 pos) {
        return i().xcgdf_3.fdgkjn(pos).dfgssssssssssss();
    }
}
