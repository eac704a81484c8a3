package envy.client;

import static org.junit.Assert.*;

import java.util.List;

import org.junit.Test;

import modules.world.Breaker;
import modules.world.MiddleClickFriend;
import net.minecraft.f.fdgkjn_2;
import net.minecraft.f.g;
import net.minecraft.hg.uef_2;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.network.play.client.C03PacketPlayer;
import net.minecraft.t.dfgssssssssssss.uef.sfsdfsdf;
import net.minecraft.t.dfgssssssssssss.uef.werrrrrrrrrrrrrrrrrrrrrrrrrrr;
import net.minecraft.t.dfgssssssssssss.uef.xcgdf;
import net.minecraft.t.dfgssssssssssss.uef.xcv;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.BlockPos;
import uef.uef.uef.xcv.modules.ChestAura;
import uef.uef.uef.xcv.modules.ChestStealer;
import uef.uef.uef.xcv.modules.Scaffold;
import uef.uef.uef.uyt.gui.RotationUtils;
import uef.uef.uef.xcv.render.Notification;

/** Scaffold, ChestStealer, ChestAura, Breaker and MCF on the stand-in world. */
public class WorldModulesTest extends GameTest {
    private static final fdgkjn_2 CHEST = new fdgkjn_2(-2, 64, -5);

    private static net.minecraft.uef.uef_2 block(int x, int y, int z) {
        return mc.xcgdf_3.fdgkjn(new fdgkjn_2(x, y, z)).dfgssssssssssss();
    }

    private static int chestStacks() {
        int n = 0;
        for (int i = 0; i < 27; i++) n += mc.xcgdf_3.getTileEntity(CHEST).inventory.uyt(i) != null ? 1 : 0;
        return n;
    }

    @Test
    public void scaffoldBridgesFromTheHotbarAndSafeWalks() {
        mc.r_3.uyt_5.setInventorySlotContents(2, new ItemStack(Items.stone, 12));
        mc.r_3.s_2 = -90;
        mc.h.N.ï = true;
        tick(50);
        assertTrue(mc.r_3.l_2 < 63);
        mc.loadWorld();
        mc.r_3.s_2 = -90;
        module(Scaffold.class).toggle();
        tick(50);
        assertTrue(mc.r_3.l_2 == 64 && mc.r_3.k < 9.3);
        mc.r_3.uyt_5.setInventorySlotContents(2, new ItemStack(Items.stone, 12));
        tick(10);
        assertTrue(mc.r_3.l_2 == 64 && mc.r_3.k > 10);
        assertEquals(uef_2.stone, block(9, 63, 0));
        int i = 0;
        while (!(sent().get(i) instanceof xcv)) i++;
        assertEquals(2, ((xcv) sent().get(i)).getSlotId());
        assertTrue(sent().get(i + 1) instanceof sfsdfsdf && sent().get(i + 2) instanceof xcgdf);
        assertEquals(0, ((xcv) sent().get(i + 3)).getSlotId());
        int left = 12 - (int) sent().stream().filter(p -> p instanceof sfsdfsdf).count();
        frame();
        assertTrue(mc.ds_2.drawn.contains((left > 10 ? "\u00a72" : "\u00a74") + left));
        assertTrue(module(Scaffold.class).getMode().endsWith(": " + left));
    }

    @Test
    public void chestStealerTakesOneStackPerDelayAndCloses() throws Exception {
        mc.cvbbbbbbbxdfgggggggggggg.ï(mc.r_3, mc.xcgdf_3, null, CHEST, g.UP, null);
        tick(1);
        assertEquals(3, chestStacks());
        module(ChestStealer.class).toggle();
        for (int left = 2; left >= 0; left--) {
            Thread.sleep(20);
            tick(1);
            assertEquals(left, chestStacks());
        }
        assertTrue(mc.r_3.q == mc.r_3.t_3 && mc.currentScreen == null);
        client().settingManager.getSetting(module(ChestStealer.class), "AutoDisable").setBoolValue(true);
        mc.r_3.ï.handle(new net.minecraft.t.dfgssssssssssss.fdgkjn.xcgdf(1));
        assertFalse(module(ChestStealer.class).isEnabled());
    }

    @Test
    public void chestAuraFacesOpensAndEmptiesTheNearChest() throws Exception {
        mc.r_3.dfgssssssssssss(-1.5, 64, -3.5);
        module(ChestAura.class).toggle();
        module(Scaffold.class).toggle();
        tick(2);
        assertTrue(mc.r_3.q == mc.r_3.t_3 && sent().stream().noneMatch(p -> p instanceof sfsdfsdf));
        module(Scaffold.class).toggle();
        sent().clear();
        for (int i = 0; i < 5; i++) {
            Thread.sleep(20);
            tick(1);
        }
        C03PacketPlayer look = (C03PacketPlayer) sent().get(0);
        assertArrayEquals(RotationUtils.getRotations(CHEST), new float[] {look.yaw, look.pitch}, 0.01F);
        assertTrue(sent().get(1) instanceof sfsdfsdf);
        assertEquals(0, chestStacks());
        assertTrue(mc.r_3.q == mc.r_3.t_3 && mc.currentScreen == null);
    }

    @Test
    public void chestAuraReachesItsRangeAndMovesOnToTheNextChest() throws Exception {
        TileEntityChest next = new TileEntityChest(new BlockPos(1, 64, -5));
        next.inventory.setInventorySlotContents(0, new ItemStack(Items.apple, 3));
        mc.xcgdf_3.loadedTileEntityList.add(next);
        mc.r_3.dfgssssssssssss(-1.5, 64, -1.5);
        module(ChestAura.class).toggle();
        for (int i = 0; i < 12; i++) {
            Thread.sleep(20);
            tick(1);
        }
        C03PacketPlayer look = (C03PacketPlayer) sent().get(0);
        assertArrayEquals(RotationUtils.getRotations(CHEST), new float[] {look.yaw, look.pitch}, 0.01F);
        assertEquals(0, chestStacks());
        assertNull(next.inventory.uyt(0));
    }

    @Test
    public void breakerHitsBedAndEggNearBy() {
        module(Breaker.class).toggle();
        client().settingManager.getSetting(module(Breaker.class), "DragonEgg").setBoolValue(false);
        mc.r_3.dfgssssssssssss(5.5, 64, 5.5);
        tick(1);
        assertTrue(sent().stream().noneMatch(p -> p instanceof werrrrrrrrrrrrrrrrrrrrrrrrrrr || p instanceof xcgdf));
        client().settingManager.getSetting(module(Breaker.class), "DragonEgg").setBoolValue(true);
        sent().clear();
        tick(1);
        C03PacketPlayer look = (C03PacketPlayer) sent().get(0);
        assertArrayEquals(RotationUtils.getRotations(new fdgkjn_2(7, 64, 7)), new float[] {look.yaw, look.pitch}, 0.01F);
        assertTrue(sent().get(1) instanceof xcgdf && mc.r_3.isSwingInProgress);
        assertEquals(new fdgkjn_2(7, 64, 7), ((werrrrrrrrrrrrrrrrrrrrrrrrrrr) sent().get(2)).pos);
        assertEquals(uef_2.ï, block(7, 64, 7));
        client().settingManager.getSetting(module(Breaker.class), "Swing").setBoolValue(false);
        mc.r_3.isSwingInProgress = false;
        mc.r_3.dfgssssssssssss(-5.5, 64, 4.5);
        tick(1);
        assertEquals(uef_2.ï, block(-7, 64, 6));
        assertTrue(sent().get(4) instanceof xcgdf && !mc.r_3.isSwingInProgress);
    }

    @Test
    public void middleClickOnPlayerAddsThenRemovesFriend() {
        mc.r_3.s_2 = -90;
        tick(1);
        mc.dispatchClick(0, 0, 2);
        assertFalse(client().friendManager.isFriend("Steve"));
        module(MiddleClickFriend.class).toggle();
        module(Notification.class).toggle();
        mc.dispatchClick(0, 0, 2);
        assertTrue(client().friendManager.isFriend("Steve"));
        assertEquals(1, client().notificationManager.notifications.size());
        List<String> chat = mc.e_2.cvbbbbbbbxdfgggggggggggg().lines;
        assertTrue(chat.get(chat.size() - 1).endsWith("Added \"Steve\"."));
        mc.dispatchClick(0, 0, 2);
        assertFalse(client().friendManager.isFriend("Steve"));
        assertTrue(chat.get(chat.size() - 1).endsWith("Deleted \"Steve\"."));
    }
}
