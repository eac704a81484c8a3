package client.module.combat.core;

import static org.junit.Assert.*;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.Test;
import org.lwjgl.BufferUtils;
import org.lwjgl.opengl.GL11;

import app.event.EventBus;
import app.event.EventTarget;
import client.event.misc.PacketStateEvent;
import client.setting.Setting;
import envy.client.GameTest;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.network.play.client.C02PacketUseEntity;
import net.minecraft.network.play.client.C03PacketPlayer;
import net.minecraft.t.dfgssssssssssss.uef.sfsdfsdf;
import net.minecraft.t.dfgssssssssssss.uef.werrrrrrrrrrrrrrrrrrrrrrrrrrr;
import net.minecraft.t.dfgssssssssssss.uef.xcgdf;
import net.minecraft.xcv.fdgkjn_2;
import net.minecraft.xcv.xcv.uef_2;

public class AuraModuleTest extends GameTest {
    private AuraModule aura;
    private uef_2 steve;

    @Before
    public void findThem() {
        aura = module(AuraModule.class);
        for (fdgkjn_2 entity : mc.xcgdf_3.fdgkjn_4) {
            if (entity.ab_().equals("Steve")) steve = (uef_2) entity;
        }
    }

    private Setting setting(String name) {
        return client().settingManager.getSetting(aura, name);
    }

    private static List<Object> sentOf(Class<?> type) {
        return sent().stream().filter(type::isInstance).collect(Collectors.toList());
    }

    private static C03PacketPlayer lastLook() {
        List<Object> looks = sentOf(C03PacketPlayer.dfgssssssssssss.class);
        return (C03PacketPlayer) looks.get(looks.size() - 1);
    }

    @Test
    public void singleFacesAndHitsTheTargetOncePerDelay() throws Exception {
        setting("Delay").setDoubleValue(150);
        aura.toggle();
        tick(3);
        assertEquals(List.of(steve), AuraModule.targets);
        assertEquals(-90, lastLook().yaw, 0.01);
        assertEquals(0, lastLook().pitch, 0.01);
        assertEquals(0, sentOf(C02PacketUseEntity.class).size());
        Thread.sleep(200);
        tick(3);
        assertEquals(1, sentOf(C02PacketUseEntity.class).size());
        assertSame(steve, ((C02PacketUseEntity) sentOf(C02PacketUseEntity.class).get(0)).ï(mc.xcgdf_3));

        client().friendManager.addFriend("Steve", "Steve");
        tick(1);
        assertTrue(AuraModule.targets.isEmpty());
        client().friendManager.removeFriend("Steve");
        steve.dfgssssssssssss(10.5, 64, 0.5);
        tick(1);
        assertTrue(AuraModule.targets.isEmpty());
        steve.dfgssssssssssss(3.5, 64, 0.5);
        mc.r_3.ï.ï(mc.r_3.av()).setDisplayName("\u00a7cPlayer");
        mc.r_3.ï.ï(steve.av()).setDisplayName("\u00a7cSteve");
        setting("Teams").setBoolValue(true);
        Thread.sleep(200);
        tick(1);
        assertTrue(AuraModule.targets.isEmpty());
        assertEquals(1, sentOf(C02PacketUseEntity.class).size());
    }

    @Test
    public void switchChangesTargetAfterSwitchDelay() throws Exception {
        uef_2 alex = new net.minecraft.client.fdgkjn.uef_2(mc.xcgdf_3, "Alex");
        alex.dfgssssssssssss(0.5, 64, 3.7);
        mc.xcgdf_3.fdgkjn_4.add(alex);
        setting("Mode").setStringValue("Switch");
        setting("Switch Delay").setDoubleValue(150);
        aura.toggle();
        tick(2);
        assertEquals(List.of(steve, alex), AuraModule.targets);
        assertSame(steve, aura.getTarget());
        Thread.sleep(200);
        tick(1);
        assertSame(alex, aura.getTarget());
        assertEquals(0, lastLook().yaw, 0.01);
    }

    @Test
    public void targetHudAfterSwitchSingleSwitchWithFewerPlayers() {
        List<uef_2> others = new ArrayList<>();
        for (String name : List.of("Alex", "Bob")) {
            uef_2 player = new net.minecraft.client.fdgkjn.uef_2(mc.xcgdf_3, name);
            player.dfgssssssssssss(0.5, 64, 3.7);
            others.add(player);
        }
        mc.xcgdf_3.fdgkjn_4.addAll(others);
        setting("Mode").setStringValue("Switch");
        setting("Switch Delay").setDoubleValue(0);
        aura.toggle();
        tick(2);
        assertEquals(2, combat.killaura.autoblock.SwitchAutoBlock.slotIndex);
        setting("Mode").setStringValue("Single");
        mc.xcgdf_3.fdgkjn_4.removeAll(others);
        tick(1);
        setting("Mode").setStringValue("Switch");
        frame();
        assertTrue(mc.ds_2.drawn.contains("Steve"));
    }

    public static class HeldAtAttack {
        final List<Object> held = new ArrayList<>();

        @EventTarget
        public void onSend(PacketStateEvent e) {
            if (e.state == PacketStateEvent.State.Pre && e.getPacket() instanceof C02PacketUseEntity) held.add(mc.r_3.aW());
        }
    }

    @Test
    public void tickSwapsAndAttacks() throws Exception {
        ItemStack stick = new ItemStack(Items.stick, 1);
        mc.r_3.uyt_5.setInventorySlotContents(9, stick);
        setting("Mode").setStringValue("Tick");
        HeldAtAttack listener = new HeldAtAttack();
        EventBus.register(listener);
        aura.toggle();
        tick(1);
        Thread.sleep(500);
        tick(1);
        EventBus.unregister(listener);
        assertEquals(List.of(stick, stick, stick), listener.held.subList(0, 3));
        assertEquals(java.util.Arrays.asList(null, null), listener.held.subList(3, 5));
        assertEquals(5, sentOf(C02PacketUseEntity.class).size());
        assertEquals(2, sentOf(xcgdf.class).size());
        assertSame(stick, mc.r_3.uyt_5.uyt(9));
    }

    @Test
    public void blocksAroundTheAttackWithASword() {
        mc.r_3.uyt_5.setInventorySlotContents(0, new ItemStack(Items.diamond_sword, 1));
        setting("Delay").setDoubleValue(0);
        aura.toggle();
        sent().clear();
        tick(1);
        assertEquals(List.of(C03PacketPlayer.dfgssssssssssss.class, sfsdfsdf.class, werrrrrrrrrrrrrrrrrrrrrrrrrrr.class,
                xcgdf.class, C02PacketUseEntity.class, sfsdfsdf.class),
                sent().stream().map(Object::getClass).collect(Collectors.toList()));
    }

    private static int pixel(int scaledX, int scaledY) {
        ByteBuffer rgb = BufferUtils.createByteBuffer(3);
        GL11.glReadPixels(scaledX * 2, mc.displayHeight - scaledY * 2 - 1, 1, 1, GL11.GL_RGB, GL11.GL_UNSIGNED_BYTE, rgb);
        return (rgb.get(0) & 255) << 16 | (rgb.get(1) & 255) << 8 | rgb.get(2) & 255;
    }

    @Test
    public void targetHudShowsNameAndHealth() {
        aura.toggle();
        tick(1);
        frame();
        assertTrue(mc.ds_2.drawn.contains("Steve"));
        assertEquals(0x00FF00, pixel(230, 61));
        setting("Player Info").setBoolValue(false);
        frame();
        assertFalse(mc.ds_2.drawn.contains("Steve"));
        assertNotEquals(0x00FF00, pixel(230, 61));
        setting("Player Info").setBoolValue(true);
        steve.dfgssssssssssss(10.5, 64, 0.5);
        tick(1);
        frame();
        assertFalse(mc.ds_2.drawn.contains("Steve"));
    }
}
