// Stand-in for the Minecraft 1.8 game (the host, not rebuilt here): plain behaviour for the client to run on.
package net.minecraft.potion;

/** The long name of net.minecraft.ds.cvbbbbbbbxdfgggggggggggg. */
public class PotionEffect extends net.minecraft.ds.cvbbbbbbbxdfgggggggggggg {
    public PotionEffect(int id, int duration, int amplifier) {
        super(id, duration, amplifier);
    }
}
