package envy.client;

import static org.junit.Assert.*;

import org.junit.Test;

import client.module.combat.AutoArmorModule;
import client.module.combat.AutoPotModule;
import client.module.combat.CriticalsModule;
import client.module.combat.VelocityModule;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.network.play.client.C02PacketUseEntity;
import net.minecraft.network.play.client.C03PacketPlayer;
import net.minecraft.network.play.server.S12PacketEntityVelocity;
import net.minecraft.t.dfgssssssssssss.uef.sfsdfsdf;
import net.minecraft.t.dfgssssssssssss.uef.xcv;
import net.minecraft.t.uyt;

/** Criticals, Velocity, AutoArmor and AutoPot on the stand-in world. */
public class CombatModulesTest extends GameTest {

    private static net.minecraft.xcv.fdgkjn_2 other() {
        return mc.xcgdf_3.fdgkjn_4.get(1);
    }

    @Test
    public void criticalsHopsBeforeAttackOnGround() {
        tick(2);
        sent().clear();
        mc.cvbbbbbbbxdfgggggggggggg.attackEntity(mc.r_3, other());
        assertEquals(1, sent().size());
        module(CriticalsModule.class).toggle();
        sent().clear();
        mc.cvbbbbbbbxdfgggggggggggg.attackEntity(mc.r_3, other());
        assertTrue(sent().get(sent().size() - 1) instanceof C02PacketUseEntity);
        C03PacketPlayer hop = (C03PacketPlayer) sent().get(0);
        assertTrue(sent().size() > 2 && !hop.onGround && hop.y > mc.r_3.l_2);
    }

    @Test
    public void velocityCancelsOwnKnockbackOnly() {
        mc.r_3.ï.handle(new S12PacketEntityVelocity(mc.r_3.getEntityId(), 0, 1, 0));
        assertEquals(1, mc.r_3.o_2, 0);
        mc.r_3.o_2 = 0;
        module(VelocityModule.class).toggle();
        mc.r_3.ï.handle(new S12PacketEntityVelocity(mc.r_3.getEntityId(), 0, 1, 0));
        mc.r_3.ï.handle(new S12PacketEntityVelocity(other().getEntityId(), 0, 1, 0));
        assertEquals(0, mc.r_3.o_2, 0);
        assertEquals(1, other().o_2, 0);
    }

    @Test
    public void autoArmorPutsOnBetterPiece() {
        ItemStack iron = new ItemStack(Items.iron_helmet, 1), leather = new ItemStack(Items.leather_helmet, 1);
        mc.r_3.uyt_5.setInventorySlotContents(9, iron);
        mc.r_3.uyt_5.armorInventory.setInventorySlotContents(3, leather);
        tick(2);
        assertSame(leather, mc.r_3.t_3.ï(5).ï());
        client().settingManager.getSetting(module(AutoArmorModule.class), "Delay").setDoubleValue(0);
        module(AutoArmorModule.class).toggle();
        tick(3);
        assertSame(iron, mc.r_3.t_3.ï(5).ï());
        assertTrue(mc.r_3.uyt_5.uyt(9) == leather || mc.r_3.uyt_5.uyt(10) == leather);
    }

    @Test
    public void autoPotThrowsHealingBelowHealth() {
        ItemStack potion = new ItemStack(Items.healing_splash_potion, 1);
        mc.r_3.uyt_5.setInventorySlotContents(3, potion);
        mc.r_3.setHealth(5);
        tick(1);
        assertTrue(sent().stream().noneMatch(p -> p instanceof sfsdfsdf));
        module(AutoPotModule.class).toggle();
        sent().clear();
        tick(1);
        C03PacketPlayer look = (C03PacketPlayer) sent().get(0);
        assertEquals(90, look.pitch, 0);
        uyt[] out = sent().subList(1, 4).toArray(new uyt[0]);
        assertEquals(3, ((xcv) out[0]).getSlotId());
        assertSame(potion, ((sfsdfsdf) out[1]).getStack());
        assertEquals(0, ((xcv) out[2]).getSlotId());
    }
}
