// Stand-in for the Minecraft 1.8 game (the host, not rebuilt here): plain behaviour for the client to run on.
package net.minecraft.uef;

/** Air. */
public class fdgkjn_2 extends uef_2 {
    public fdgkjn_2() {
        super(false);
    }
}
