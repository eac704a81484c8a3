// Stand-in for the Minecraft 1.8 game (the host, not rebuilt here): plain behaviour for the client to run on.
package net.minecraft.hg;

import net.minecraft.uef.ah;
import net.minecraft.uef.fdgkjn_2;

/** The game's blocks: air, water, lava and the plain ones the world and the client name. */
public class uef_2 {
    public static final net.minecraft.uef.uef_2 ï = new fdgkjn_2(), fdgh = new ah(), hg = new ah(), uyt = new ah(), r = new ah(),
            bp = plain(false), cl = plain(false), aW = plain(false), cu = plain(false), aV = plain(false), au = plain(false),
            av = plain(false), co = plain(false), a = plain(false), T = plain(false), bC = plain(false), R = plain(false),
            N = plain(false), bS = plain(false), bT = plain(false), l = plain(false), aA = plain(false), J = plain(false),
            ds = plain(false), fffdfsssssssss = plain(false), h = plain(false), aq = plain(false), cb = plain(false),
            ao = plain(false), am = plain(false), bU = plain(false), bV = plain(false), at = plain(false), bQ = plain(false),
            al = plain(false), ap = plain(true), bv = plain(true), m = plain(true), stone = plain(true);

    private static net.minecraft.uef.uef_2 plain(boolean solid) {
        return new net.minecraft.uef.uef_2(solid);
    }
}
