// Stand-in for the Minecraft 1.8 game (the host, not rebuilt here): plain behaviour for the client to run on.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.ds.uef_2;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

/** An entity with health, potion effects and movement input. */
public class EntityLivingBase extends Entity {
    public float aX, aY;
    private float health = 20.0F;
    private final Map<Integer, PotionEffect> effects = new LinkedHashMap<>();
    public boolean isSwingInProgress, sleeping;

    public EntityLivingBase(net.minecraft.world.World world, String name) {
        super(world, name);
    }

    public float bv() {
        return health;
    }

    public void setHealth(float health) {
        this.health = Math.max(0, Math.min(health, bC()));
    }

    public float bC() {
        return 20.0F;
    }

    @Override
    public boolean isEntityAlive() {
        return !E && health > 0;
    }

    public boolean bP() {
        return sleeping;
    }

    /** Held item (0) or worn armour (1 boots .. 4 helmet); none here. */
    public ItemStack dfgssssssssssss(int slot) {
        return null;
    }

    /** The armour points of what it wears. */
    public int bz() {
        int total = 0;
        for (int i = 1; i <= 4; i++) {
            ItemStack stack = dfgssssssssssss(i);
            if (stack != null && stack.ï() instanceof net.minecraft.r.ae) total += ((net.minecraft.r.ae) stack.ï()).damageReduceAmount;
        }
        return total;
    }

    public Collection<PotionEffect> bt() {
        return new ArrayList<>(effects.values());
    }

    public boolean ï(uef_2 potion) {
        return effects.containsKey(potion.getId());
    }

    public PotionEffect fdgkjn(uef_2 potion) {
        return effects.get(potion.getId());
    }

    public void addPotionEffect(PotionEffect effect) {
        effects.put(effect.ï(), effect);
    }

    /** Swings the arm. */
    public void c() {
        isSwingInProgress = true;
    }

    @Override
    public void onUpdate() {
        super.onUpdate();
        effects.values().removeIf(effect -> !effect.onUpdate());
    }
}
