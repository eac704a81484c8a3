// Stand-in for the Minecraft 1.8 game (the host, not rebuilt here): plain behaviour for the client to run on.
package net.minecraft.ds;

/** An active potion effect: its potion's id, ticks left and amplifier; ï is its first duration. */
public class cvbbbbbbbxdfgggggggggggg {
    private final int id;
    private int duration;
    private final int amplifier;
    public final int ï;

    public cvbbbbbbbxdfgggggggggggg(int id, int duration, int amplifier) {
        this.id = id;
        this.duration = duration;
        this.amplifier = amplifier;
        this.ï = duration;
    }

    public int ï() {
        return id;
    }

    public int fdgkjn() {
        return duration;
    }

    public int dfgssssssssssss() {
        return amplifier;
    }

    /** One tick passes; false once the effect has run out. */
    public boolean onUpdate() {
        return --duration > 0;
    }
}
