// Stand-in for the Minecraft 1.8 game (the host, not rebuilt here): plain behaviour for the client to run on.
package net.minecraft.item;

/** Food, healing its amount of hunger. */
public class ItemFood extends Item {
    private final int healAmount;

    public ItemFood(int healAmount) {
        this.healAmount = healAmount;
    }

    public int getHealAmount(ItemStack stack) {
        return healAmount;
    }
}
