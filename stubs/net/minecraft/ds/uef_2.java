// Stand-in for the Minecraft 1.8 game (the host, not rebuilt here): plain behaviour for the client to run on.
package net.minecraft.ds;

/** A kind of potion effect; its id indexes ï. */
public class uef_2 {
    public static final uef_2[] ï = new uef_2[16];
    public static final uef_2 cvbbbbbbbxdfgggggggggggg = new uef_2(1), heal = new uef_2(2), f = new uef_2(3),
            werrrrrrrrrrrrrrrrrrrrrrrrrrr = new uef_2(4), xcv = new uef_2(5), fdgh = new uef_2(6), uyt = new uef_2(7),
            d = new uef_2(8), e = new uef_2(9), g = new uef_2(10);
    private final int id;

    public uef_2(int id) {
        this.id = id;
        ï[id] = this;
    }

    public int getId() {
        return id;
    }

    /** The status icon's index in the inventory texture. */
    public int sfsdfsdf() {
        return id;
    }

    /** The effect's time left as m:ss. */
    public static String ï(cvbbbbbbbxdfgggggggggggg effect) {
        int seconds = effect.fdgkjn() / 20;
        return seconds / 60 + ":" + String.format("%02d", seconds % 60);
    }
}
