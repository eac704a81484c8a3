// Stand-in for the Minecraft 1.8 game (the host, not rebuilt here): plain behaviour for the client to run on.
package net.minecraft.f;

/** What the crosshair or a ray hits. */
public class R {
    public enum uef_2 {
        MISS, BLOCK, ENTITY
    }

    public uef_2 ï;
    public net.minecraft.xcv.fdgkjn_2 cvbbbbbbbxdfgggggggggggg;
    public g fdgkjn;
    private final fdgkjn_2 pos;

    public R(uef_2 type, fdgkjn_2 pos, g side, net.minecraft.xcv.fdgkjn_2 entity) {
        this.ï = type;
        this.pos = pos;
        this.fdgkjn = side;
        this.cvbbbbbbbxdfgggggggggggg = entity;
    }

    public fdgkjn_2 ï() {
        return pos;
    }
}
