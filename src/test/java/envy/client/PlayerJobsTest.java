package envy.client;

import static org.junit.Assert.*;

import org.junit.Test;

import client.module.combat.AntiBot;
import client.module.combat.Regen;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.network.play.client.C03PacketPlayer;
import net.minecraft.network.play.client.C08PacketPlayerBlockPlacement;
import net.minecraft.network.play.client.C09PacketHeldItemChange;
import net.minecraft.potion.PotionEffect;
import net.minecraft.t.dfgssssssssssss.fdgkjn.t;
import uef.uef.uef.xcv.modules.AutoEat;
import uef.uef.uef.xcv.modules.FastEat;
import uef.uef.uef.xcv.modules.Respawn;
import uef.uef.uef.xcv.render.FullBright;

/** AntiBot, Regen, Fullbright, FastEat, AutoEat and Respawn on the stand-in world. */
public class PlayerJobsTest extends GameTest {

    private static long bare(Class<?> type) {
        return sent().stream().filter(p -> p.getClass() == type).count();
    }

    private static int players() {
        return mc.xcgdf_3.fdgkjn_4.size();
    }

    @Test
    public void antiBotMineplexDropsSpawnAbovePlayer() {
        module(AntiBot.class).toggle();
        mc.r_3.ï.handle(new t(50, "Bot", 2 * 32, 68 * 32, 2 * 32));
        assertEquals(3, players());
        frame();
        assertEquals("§f: Hypixel", module(AntiBot.class).getMode());
        client().settingManager.getSetting(module(AntiBot.class), "Mode").setStringValue("Mineplex");
        mc.r_3.ï.handle(new t(51, "Bot2", 2 * 32, 68 * 32, 2 * 32));
        mc.r_3.ï.handle(new t(52, "Near", 2 * 32, 64 * 32, 2 * 32));
        assertEquals(4, players());
        frame();
        assertEquals("§f: Mineplex", module(AntiBot.class).getMode());
    }

    @Test
    public void regenSendsPacketsWhenHurtOnGround() {
        module(Regen.class).toggle();
        tick(3);
        assertEquals(0, bare(net.minecraft.t.dfgssssssssssss.uef.cvbbbbbbbxdfgggggggggggg.class));
        mc.r_3.setHealth(10);
        tick(1);
        assertEquals(250, bare(net.minecraft.t.dfgssssssssssss.uef.cvbbbbbbbxdfgggggggggggg.class));
    }

    @Test
    public void fullbrightSetsAndRestoresGamma() {
        float gamma = mc.h.av;
        module(FullBright.class).toggle();
        tick(1);
        assertEquals(100f, mc.h.av, 0);
        module(FullBright.class).toggle();
        assertEquals(gamma, mc.h.av, 0);
    }

    @Test
    public void fastEatBurstsWhileEating() throws Exception {
        mc.r_3.uyt_5.setInventorySlotContents(0, new ItemStack(Items.apple, 3));
        mc.h.S.ï = true;
        module(FastEat.class).toggle();
        tick(1);
        assertEquals(0, bare(C03PacketPlayer.class));
        Thread.sleep(950);
        tick(2);
        assertEquals(15, bare(C03PacketPlayer.class));
    }

    @Test
    public void autoEatEatsBestFoodThenSwitchesBack() {
        mc.r_3.uyt_5.setInventorySlotContents(2, new ItemStack(Items.apple, 3));
        mc.r_3.uyt_5.setInventorySlotContents(5, new ItemStack(Items.bread, 3));
        mc.r_3.uyt_5.setInventorySlotContents(6, new ItemStack(Items.milk_bucket, 1));
        module(AutoEat.class).toggle();
        mc.r_3.bd().setFoodLevel(10);
        tick(1);
        assertEquals(5, ((C09PacketHeldItemChange) sent().get(0)).getSlotId());
        assertSame(Items.bread, ((C08PacketPlayerBlockPlacement) sent().get(1)).getStack().ï());
        mc.r_3.bd().setFoodLevel(20);
        tick(31);
        assertEquals(1, bare(C09PacketHeldItemChange.class));
        tick(1);
        assertEquals(0, ((C09PacketHeldItemChange) sent().get(sent().size() - 2)).getSlotId());
        mc.r_3.addPotionEffect(new PotionEffect(net.minecraft.potion.Potion.f.getId(), 100, 0));
        sent().clear();
        tick(1);
        assertEquals(6, ((C09PacketHeldItemChange) sent().get(0)).getSlotId());
    }

    @Test
    public void respawnRevivesDeadPlayer() {
        mc.r_3.dfgssssssssssss(3, 64, 3);
        mc.r_3.setHealth(0);
        tick(1);
        assertFalse(mc.r_3.isEntityAlive());
        module(Respawn.class).toggle();
        tick(1);
        assertTrue(mc.r_3.isEntityAlive());
        assertEquals(0.5, mc.r_3.k, 0.01);
    }
}
