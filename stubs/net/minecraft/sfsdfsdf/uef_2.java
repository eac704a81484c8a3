// Stand-in for the Minecraft 1.8 game (the host, not rebuilt here): plain behaviour for the client to run on.
package net.minecraft.sfsdfsdf;

/** An enchantment, known by its id k. */
public class uef_2 {
    public static final uef_2 r = new uef_2(1), ds = new uef_2(2), q = new uef_2(3), fdgkjn = new uef_2(4), c = new uef_2(5),
            e_2 = new uef_2(6), f = new uef_2(7);
    public final int k;

    public uef_2(int id) {
        this.k = id;
    }
}
