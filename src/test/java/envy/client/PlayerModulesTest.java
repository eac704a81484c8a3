package envy.client;

import static org.junit.Assert.*;

import org.junit.Test;

import app.module.Module;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.play.client.C03PacketPlayer;
import uef.uef.uef.xcv.modules.BlinkModule;
import uef.uef.uef.xcv.modules.InvCleaner;
import uef.uef.uef.xcv.modules.NoFall;
import uef.uef.uef.xcv.modules.NoHurtCamModule;
import uef.uef.uef.xcv.modules.NoSlowDown;
import uef.uef.uef.xcv.modules.Sprint;
import uef.uef.uef.xcv.modules.StepModule;

/** NoFall, Sprint, Step, InvCleaner and Blink on the stand-in world; NoSlowDown and NoHurtCam toggle. */
public class PlayerModulesTest extends GameTest {

    private static long onGroundPackets() {
        return sent().stream().filter(p -> p.getClass() == C03PacketPlayer.class && ((C03PacketPlayer) p).onGround).count();
    }

    @Test
    public void noFallSendsOnGroundWhileFalling() {
        mc.r_3.dfgssssssssssss(0.5, 72, 0.5);
        tick(12);
        assertEquals(0, onGroundPackets());
        assertTrue(mc.r_3.K > 2 && !mc.r_3.y);
        module(NoFall.class).toggle();
        tick(1);
        assertEquals(1, onGroundPackets());
    }

    @Test
    public void sprintWhileMovingForward() {
        mc.h.N.ï = true;
        tick(3);
        assertFalse(mc.r_3.aj());
        module(Sprint.class).toggle();
        tick(2);
        assertTrue(mc.r_3.aj());
    }

    @Test
    public void stepClimbsFullBlock() {
        mc.xcgdf_3.setBlockState(new net.minecraft.f.fdgkjn_2(0, 64, 1), net.minecraft.hg.uef_2.stone);
        mc.h.N.ï = true;
        tick(20);
        assertEquals(64, mc.r_3.l_2, 0.01);
        module(StepModule.class).toggle();
        tick(5);
        assertEquals(65, mc.r_3.l_2, 0.01);
        module(StepModule.class).toggle();
        assertEquals(0.5F, mc.r_3.stepHeight, 0);
    }

    @Test
    public void invCleanerDropsJunkOnly() {
        mc.r_3.uyt_5.setInventorySlotContents(9, new ItemStack(Items.stick, 5));
        mc.r_3.uyt_5.setInventorySlotContents(10, new ItemStack(Items.diamond_sword, 1));
        Item[] used = {Items.healing_splash_potion, Items.milk_bucket, new net.minecraft.r.ds(384), new net.minecraft.r.w(64)};
        for (int i = 0; i < used.length; i++) mc.r_3.uyt_5.setInventorySlotContents(11 + i, new ItemStack(used[i], 1));
        tick(2);
        assertNotNull(mc.r_3.uyt_5.uyt(9));
        client().settingManager.getSetting(module(InvCleaner.class), "Delay").setDoubleValue(0);
        module(InvCleaner.class).toggle();
        tick(2);
        assertNull(mc.r_3.uyt_5.uyt(9));
        tick(8);
        for (int i = 10; i < 15; i++) assertNotNull(mc.r_3.uyt_5.uyt(i));
    }

    @Test
    public void blinkHoldsMovementPacketsUntilOff() {
        module(BlinkModule.class).toggle();
        tick(3);
        assertTrue(sent().stream().noneMatch(p -> p instanceof C03PacketPlayer));
        module(BlinkModule.class).toggle();
        assertEquals(3, sent().stream().filter(p -> p instanceof C03PacketPlayer).count());
        tick(1);
        assertEquals(4, sent().stream().filter(p -> p instanceof C03PacketPlayer).count());
    }

    @Test
    public void toggleOnlyModulesRegisterAndToggle() {
        for (Class<? extends Module> type : java.util.Arrays.asList(NoSlowDown.class, NoHurtCamModule.class, app.module.combat.Reach.class)) {
            Module module = module(type);
            module.toggle();
            assertTrue(module.isEnabled());
            module.toggle();
            assertFalse(module.isEnabled());
        }
    }
}
