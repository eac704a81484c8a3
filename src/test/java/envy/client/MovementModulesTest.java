package envy.client;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Assume;
import org.junit.Test;
import org.lwjgl.input.Keyboard;

import app.module.Module;
import client.setting.Setting;
import module.movement.AirJump;
import module.movement.Flight;
import module.movement.InventoryMove;
import module.movement.LongJump;
import modules.world.NoVoid;
import net.minecraft.network.play.client.C03PacketPlayer;
import uef.uef.uef.xcv.modules.Jesus;

/** Flight, LongJump, InventoryMove, AirJump, NoVoid and Jesus on the stand-in world. */
public class MovementModulesTest extends GameTest {

    private static void set(Class<? extends Module> type, String name, Object value) {
        Setting s = client().settingManager.getSetting(module(type), name);
        if (value instanceof String) s.setStringValue((String) value);
        else if (value instanceof Boolean) s.setBoolValue((Boolean) value);
        else s.setDoubleValue((Double) value);
    }

    private static List<C03PacketPlayer> positions() {
        return sent().stream().filter(p -> p instanceof C03PacketPlayer.dfgssssssssssss).map(p -> (C03PacketPlayer) p).collect(Collectors.toList());
    }

    private static void keyDown(int key, boolean down) throws Exception {
        Assume.assumeTrue("no keyboard", Keyboard.isCreated());
        Field f = Keyboard.class.getDeclaredField("keyDownBuffer");
        f.setAccessible(true);
        ((ByteBuffer) f.get(null)).put(key, (byte) (down ? 1 : 0));
    }

    @Test
    public void flightNormalFliesAtSpeedSlider() {
        mc.r_3.dfgssssssssssss(0.5, 70, 0.5);
        set(Flight.class, "Speed", 0.5);
        module(Flight.class).toggle();
        mc.h.O.ï = mc.h.N.ï = true;
        tick(2);
        double y = mc.r_3.l_2, z = mc.r_3.m_2;
        tick(1);
        assertEquals(0.3, mc.r_3.l_2 - y, 1e-9);
        assertEquals(0.5, mc.r_3.m_2 - z, 1e-6);
        module(Flight.class).toggle();
        z = mc.r_3.m_2;
        tick(1);
        assertTrue(mc.r_3.m_2 - z < 0.1);
    }

    @Test
    public void flightHypixelNudgesAndSendsEveryThirdTickOverAir() {
        mc.r_3.dfgssssssssssss(0.5, 70, 0.5);
        set(Flight.class, "Mode", "Hypixel");
        module(Flight.class).toggle();
        tick(6);
        assertEquals(70 + 6e-9, mc.r_3.l_2, 1e-12);
        assertEquals(2, positions().stream().filter(p -> p.onGround).count());
    }

    @Test
    public void flightDamageResetsOnEnable() {
        tick(2);
        set(Flight.class, "Damage", true);
        sent().clear();
        module(Flight.class).toggle();
        assertEquals(99, positions().size());
        assertTrue(positions().get(98).onGround);
    }

    @Test
    public void longJumpBoostsThenJumpsNotInLiquid() {
        tick(1);
        module(LongJump.class).toggle();
        mc.h.N.ï = true;
        double y = mc.r_3.l_2, z = mc.r_3.m_2;
        tick(1);
        assertEquals(2.5 * 0.2873 - 0.01, mc.r_3.m_2 - z, 1e-6);
        assertEquals(0.97f, mc.xcv.cvbbbbbbbxdfgggggggggggg, 0);
        z = mc.r_3.m_2;
        tick(1);
        assertEquals(0.424, mc.r_3.l_2 - y, 1e-6);
        assertEquals((2.5 * 0.2873 - 0.01) * 2.149802, mc.r_3.m_2 - z, 1e-5);
        module(LongJump.class).toggle();
        assertEquals(1.0f, mc.xcv.cvbbbbbbbxdfgggggggggggg, 0);
        mc.xcgdf_3.setBlockState(new net.minecraft.f.fdgkjn_2(5, 62, -5), net.minecraft.hg.uef_2.stone);
        mc.r_3.dfgssssssssssss(5.5, 63, -4.5);
        tick(1);
        module(LongJump.class).toggle();
        z = mc.r_3.m_2;
        tick(1);
        assertTrue(mc.r_3.m_2 - z < 0.2);
        assertEquals(1.0f, mc.xcv.cvbbbbbbbxdfgggggggggggg, 0);
    }

    @Test
    public void inventoryMoveKeysFollowKeyboard() throws Exception {
        mc.dispatchKey(Keyboard.KEY_E, 'e');
        assertNotNull(mc.currentScreen);
        double z = mc.r_3.m_2;
        try {
            keyDown(Keyboard.KEY_W, true);
            tick(2);
            assertFalse(mc.h.N.ï);
            module(InventoryMove.class).toggle();
            tick(2);
            assertTrue(mc.h.N.ï);
            assertTrue(mc.r_3.m_2 > z);
            keyDown(Keyboard.KEY_W, false);
            tick(1);
            assertFalse(mc.h.N.ï);
        } finally {
            keyDown(Keyboard.KEY_W, false);
        }
    }

    @Test
    public void airJumpJumpsInTheAir() {
        while (mc.h.O.sfsdfsdf());
        mc.r_3.dfgssssssssssss(0.5, 70, 0.5);
        module(AirJump.class).toggle();
        mc.dispatchKey(Keyboard.KEY_SPACE, ' ');
        tick(1);
        assertEquals(70.4, mc.r_3.l_2, 1e-9);
        mc.dispatchKey(Keyboard.KEY_SPACE, ' ');
        mc.h.O.ï = true;
        tick(1);
        assertEquals(70.82, mc.r_3.l_2, 1e-9);
        module(AirJump.class).toggle();
        double y = mc.r_3.l_2;
        tick(1);
        assertTrue(mc.r_3.l_2 < y + 0.4);
        while (mc.h.O.sfsdfsdf());
    }

    @Test
    public void noVoidLiftsBelowZero() {
        mc.r_3.dfgssssssssssss(20.5, -5, 20.5);
        tick(1);
        assertTrue(mc.r_3.o_2 < 0);
        module(NoVoid.class).toggle();
        tick(1);
        assertEquals(0.1, mc.r_3.o_2, 0);
    }

    @Test
    public void jesusWalksOnWaterAndAlternatesY() {
        while (mc.h.O.sfsdfsdf());
        mc.r_3.dfgssssssssssss(5.5, 64, -4.5);
        module(Jesus.class).toggle();
        tick(4);
        assertEquals(64, mc.r_3.l_2, 0);
        List<C03PacketPlayer> p = positions();
        assertEquals(63.99, p.get(2).y, 1e-9);
        assertEquals(64.01, p.get(3).y, 1e-9);
        module(Jesus.class).toggle();
        tick(3);
        assertTrue(mc.r_3.l_2 < 64);
    }

    @Test
    public void jesusPushesUpShallowInWater() throws Exception {
        keyDown(Keyboard.KEY_SPACE, false);
        mc.r_3.dfgssssssssssss(5.5, 63.7, -4.5);
        module(Jesus.class).toggle();
        tick(1);
        assertEquals(63.831, mc.r_3.l_2, 1e-9);
    }
}
