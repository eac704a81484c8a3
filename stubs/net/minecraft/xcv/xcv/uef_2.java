// Stand-in for the Minecraft 1.8 game (the host, not rebuilt here): plain behaviour for the client to run on.
package net.minecraft.xcv.xcv;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ContainerPlayer;
import net.minecraft.inventory.InventoryPlayer;
import net.minecraft.item.ItemStack;

/** A player: inventory, its window, food and abilities. */
public class uef_2 extends EntityLivingBase {
    public final InventoryPlayer uyt_5 = new InventoryPlayer();
    public final ContainerPlayer t_3 = new ContainerPlayer(uyt_5);
    public Container q = t_3;
    private final FoodStats food = new FoodStats();
    public final Capabilities bu = new Capabilities();

    public uef_2(net.minecraft.world.World world, String name) {
        super(world, name);
    }

    public FoodStats bd() {
        return food;
    }

    /** The stack in the held hotbar slot. */
    public ItemStack aW() {
        return uyt_5.getCurrentItem();
    }

    @Override
    public ItemStack dfgssssssssssss(int slot) {
        return slot == 0 ? aW() : uyt_5.armorInventory.uyt(slot - 1);
    }

    /** Closes the open window. */
    public void e() {
        q = t_3;
    }

    public static class FoodStats {
        private int foodLevel = 20;

        public int ï() {
            return foodLevel;
        }

        public void setFoodLevel(int foodLevel) {
            this.foodLevel = foodLevel;
        }
    }

    public static class Capabilities {
        /** Creative mode. */
        public boolean cvbbbbbbbxdfgggggggggggg;
    }
}
