// Stand-in for the Minecraft 1.8 game (the host, not rebuilt here): plain behaviour for the client to run on.
package net.minecraft.f;

/** An axis-aligned box. */
public class uef_2 {
    public final double ï, fdgkjn, dfgssssssssssss, cvbbbbbbbxdfgggggggggggg, werrrrrrrrrrrrrrrrrrrrrrrrrrr, sfsdfsdf;

    public uef_2(double x1, double y1, double z1, double x2, double y2, double z2) {
        ï = Math.min(x1, x2);
        fdgkjn = Math.min(y1, y2);
        dfgssssssssssss = Math.min(z1, z2);
        cvbbbbbbbxdfgggggggggggg = Math.max(x1, x2);
        werrrrrrrrrrrrrrrrrrrrrrrrrrr = Math.max(y1, y2);
        sfsdfsdf = Math.max(z1, z2);
    }

    /** The box moved by x, y, z. */
    public uef_2 dfgssssssssssss(double x, double y, double z) {
        return new uef_2(ï + x, fdgkjn + y, dfgssssssssssss + z, cvbbbbbbbxdfgggggggggggg + x, werrrrrrrrrrrrrrrrrrrrrrrrrrr + y, sfsdfsdf + z);
    }

    /** The box stretched by x, y, z in their directions. */
    public uef_2 expand(double x, double y, double z) {
        return new uef_2(ï + Math.min(x, 0), fdgkjn + Math.min(y, 0), dfgssssssssssss + Math.min(z, 0),
                cvbbbbbbbxdfgggggggggggg + Math.max(x, 0), werrrrrrrrrrrrrrrrrrrrrrrrrrr + Math.max(y, 0), sfsdfsdf + Math.max(z, 0));
    }

    public boolean intersectsWith(uef_2 o) {
        return o.cvbbbbbbbxdfgggggggggggg > ï && o.ï < cvbbbbbbbxdfgggggggggggg && o.werrrrrrrrrrrrrrrrrrrrrrrrrrr > fdgkjn
                && o.fdgkjn < werrrrrrrrrrrrrrrrrrrrrrrrrrr && o.sfsdfsdf > dfgssssssssssss && o.dfgssssssssssss < sfsdfsdf;
    }
}
