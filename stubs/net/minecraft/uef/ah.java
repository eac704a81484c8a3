// Stand-in for the Minecraft 1.8 game (the host, not rebuilt here): plain behaviour for the client to run on.
package net.minecraft.uef;

/** A liquid. */
public class ah extends uef_2 {
    public ah() {
        super(false);
    }
}
