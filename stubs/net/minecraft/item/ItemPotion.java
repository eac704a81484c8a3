// Stand-in for the Minecraft 1.8 game (the host, not rebuilt here): plain behaviour for the client to run on.
package net.minecraft.item;

/** A potion; a splash potion is thrown when used. */
public class ItemPotion extends Item {
    public final int potionId;
    public final boolean splash;

    public ItemPotion(int potionId, boolean splash) {
        this.potionId = potionId;
        this.splash = splash;
    }
}
