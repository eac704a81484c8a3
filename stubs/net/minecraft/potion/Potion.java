// Stand-in for the Minecraft 1.8 game (the host, not rebuilt here): plain behaviour for the client to run on.
package net.minecraft.potion;

/** The long name of net.minecraft.ds.uef_2. */
public class Potion extends net.minecraft.ds.uef_2 {
    public Potion(int id) {
        super(id);
    }
}
