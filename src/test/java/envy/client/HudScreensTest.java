package envy.client;

import static org.junit.Assert.*;

import java.io.FileWriter;
import java.lang.reflect.Field;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.function.IntPredicate;

import org.junit.Test;
import org.lwjgl.BufferUtils;
import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

import app.module.Category;
import app.module.Module;
import app.util.timer.Timer;
import client.setting.Setting;
import com.mojang.realmsclient.gui.ChatFormatting;
import module.movement.Flight;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import uef.uef.uef.uyt.gui.AnimatedButton;
import uef.uef.uef.xcv.render.DamageParticles;
import uef.uef.uef.xcv.render.Notification;
import uef.uef.uef.xcv.render.TracersModule;
import uef.uef.uef.xcv.render.WaypointsModule;
import uef.uef.uef.xcv.render.hud.HudModule;

/** The HUD, the tab GUI, the click GUI and the world-space render modules, drawn by the started client. */
public class HudScreensTest extends GameTest {
    private static final int SKY = 0x78A6FF;

    private static List<String> drawn() {
        return mc.ds_2.drawn;
    }

    private static void key(int key) {
        mc.dispatchKey(key, '\0');
    }

    private static Setting hud(String name) {
        return client().settingManager.getSetting(module(HudModule.class), name);
    }

    private static boolean drew(String part) {
        return drawn().stream().anyMatch(s -> s.contains(part));
    }

    /** The colour at a GUI pixel (the window is drawn at scale 2). */
    private static int pixel(int x, int y) {
        ByteBuffer b = BufferUtils.createByteBuffer(3);
        GL11.glReadPixels(x * 2 + 1, mc.displayHeight - y * 2 - 2, 1, 1, GL11.GL_RGB, GL11.GL_UNSIGNED_BYTE, b);
        return (b.get(0) & 255) << 16 | (b.get(1) & 255) << 8 | b.get(2) & 255;
    }

    private static int count(IntPredicate rgb) {
        ByteBuffer b = BufferUtils.createByteBuffer(mc.displayWidth * mc.displayHeight * 3);
        GL11.glPixelStorei(GL11.GL_PACK_ALIGNMENT, 1);
        GL11.glReadPixels(0, 0, mc.displayWidth, mc.displayHeight, GL11.GL_RGB, GL11.GL_UNSIGNED_BYTE, b);
        int n = 0;
        for (int i = 0; i < b.capacity(); i += 3) {
            if (rgb.test((b.get(i) & 255) << 16 | (b.get(i + 1) & 255) << 8 | b.get(i + 2) & 255)) n++;
        }
        return n;
    }

    private static boolean greenish(int c) {
        int r = c >> 16 & 255, g = c >> 8 & 255, b = c & 255;
        return g - r > 100 && g - b > 100;
    }

    private static Object field(Object o, String name) throws Exception {
        Field f = o.getClass().getDeclaredField(name);
        f.setAccessible(true);
        return f.get(o);
    }

    private static void frames(long millis) throws Exception {
        for (long end = System.currentTimeMillis() + millis; System.currentTimeMillis() < end; Thread.sleep(5)) frame();
    }

    @Test
    public void tabGuiNavigatesEditsAndFallsBackToTheLogo() throws Exception {
        module(HudModule.class).toggle();
        hud("ArrayList").setBoolValue(false);
        frame();
        assertFalse(drawn().contains("M"));
        key(Keyboard.KEY_DOWN);
        frame();
        assertTrue(drawn().containsAll(List.of("C", "M", "R", "P", "W")));
        key(Keyboard.KEY_LEFT);
        key(Keyboard.KEY_DOWN);
        frame();
        assertTrue("Left wraps to WORLD", drawn().contains("Breaker"));
        key(Keyboard.KEY_UP);
        key(Keyboard.KEY_RIGHT);
        key(Keyboard.KEY_RIGHT);
        key(Keyboard.KEY_DOWN);
        Flight flight = module(Flight.class);
        int index = client().moduleManager.getModulesByCategory(Category.MOVEMENT).indexOf(flight);
        for (int i = 0; i < index; i++) key(Keyboard.KEY_DOWN);
        key(Keyboard.KEY_RETURN);
        assertTrue(flight.isEnabled());
        key(Keyboard.KEY_RETURN);
        assertFalse(flight.isEnabled());
        List<Setting> s = client().settingManager.getSettings(flight);
        key(Keyboard.KEY_RIGHT);
        key(Keyboard.KEY_RETURN);
        key(Keyboard.KEY_DOWN);
        key(Keyboard.KEY_DOWN);
        assertEquals("Normal", s.get(0).getStringValue());
        key(Keyboard.KEY_UP);
        assertEquals("Hypixel", s.get(0).getStringValue());
        key(Keyboard.KEY_RETURN);
        key(Keyboard.KEY_DOWN);
        key(Keyboard.KEY_RETURN);
        key(Keyboard.KEY_UP);
        assertEquals(0.42, s.get(1).getDoubleValue(), 1e-9);
        for (int i = 0; i < 30; i++) key(Keyboard.KEY_DOWN);
        assertEquals(0.1, s.get(1).getDoubleValue(), 1e-9);
        key(Keyboard.KEY_RETURN);
        key(Keyboard.KEY_DOWN);
        key(Keyboard.KEY_RETURN);
        key(Keyboard.KEY_UP);
        assertTrue(s.get(2).getBoolValue());
        key(Keyboard.KEY_RETURN);
        frame();
        assertTrue(drew("Damage: " + ChatFormatting.GRAY + "true"));
        key(Keyboard.KEY_LEFT);
        for (int i = 0; i <= index; i++) key(Keyboard.KEY_UP);
        tick(1);
        frame();
        assertTrue("the category bar stays", drawn().contains("M"));
        Timer timer = (Timer) field(field(module(HudModule.class), "tabGuiHud"), "timer");
        Field last = Timer.class.getDeclaredField("lastTime");
        last.setAccessible(true);
        last.setLong(timer, last.getLong(timer) - 10_001);
        tick(1);
        frame();
        assertFalse("back to the logo", drawn().contains("M"));
    }

    @Test
    public void arrayListDrawsEnabledWidestFirstAndSlidesOut() {
        Module hud = module(HudModule.class), flight = module(Flight.class);
        hud.toggle();
        flight.toggle();
        for (int i = 0; i < 150; i++) frame();
        float flightWidth = mc.ds_2.ï(flight.getDisplayName()) + 8;
        assertEquals(flightWidth, flight.offsetX, 0);
        assertTrue(drawn().indexOf(flight.getDisplayName()) < drawn().indexOf("HUD"));
        assertEquals(0x00FF00, pixel(427 - (int) flightWidth + 5, 4));
        assertEquals(0x00FF00, pixel(427 - 26 + 5, 14));
        flight.toggle();
        for (int i = 0; i < 10; i++) frame();
        assertEquals(flightWidth - 10, flight.offsetX, 0);
        for (int i = 0; i < 150; i++) frame();
        assertEquals(-5, flight.offsetX, 0);
        assertEquals("HUD moves up", 0x00FF00, pixel(427 - 26 + 5, 4));
    }

    @Test
    public void elementsDrawThePlayersStateAndNothingWhenOff() {
        module(HudModule.class).toggle();
        mc.r_3.s_2 = 180;
        mc.r_3.uyt_5.armorInventory.setInventorySlotContents(3, new ItemStack(Items.iron_helmet, 1));
        mc.r_3.addPotionEffect(new PotionEffect(1, 610, 0));
        tick(1);
        frame();
        String[] values = {"NORTH", "XYZ: " + ChatFormatting.WHITE + "0,64,0", "165", "0:30"};
        for (String v : values) assertTrue(v, drew(v));
        assertNotEquals("the potion circle", SKY, pixel(397 - 12, 210));
        for (String name : new String[] {"Direction", "Ping/Coords", "Armour", "Potion"}) hud(name).setBoolValue(false);
        frame();
        for (String v : values) assertFalse(v, drew(v));
        assertEquals(SKY, pixel(397 - 12, 210));
    }

    @Test
    public void notificationsStackAtTheBottomRightFourAtMost() throws Exception {
        module(Notification.class).toggle();
        for (int i = 0; i < 5; i++) client().notificationManager.show("T" + i, "text");
        frames(2000);
        assertEquals(4, client().notificationManager.notifications.size());
        assertTrue(drawn().containsAll(List.of("T1", "T2", "T3", "T4")));
        assertFalse(drawn().contains("T0"));
        assertEquals(0x484848, pixel(419, 232));
        assertEquals("the fourth, three places up", 0x484848, pixel(419, 232 - 3 * 41));
        assertNotEquals("no fifth", 0x484848, pixel(419, 232 - 4 * 41));
    }

    @Test
    public void rightShiftOpensTheClickGuiAClickTogglesEscapeCloses() {
        key(Keyboard.KEY_RSHIFT);
        assertSame(client().clickGuiScreen, mc.currentScreen);
        Flight flight = module(Flight.class);
        int x = 5 + 84 * Category.MOVEMENT.ordinal();
        int y = 19 + 12 * client().moduleManager.getModulesByCategory(Category.MOVEMENT).indexOf(flight);
        frame();
        assertTrue(drawn().containsAll(List.of("COMBAT", "MOVEMENT", "RENDER", "PLAYER", "WORLD", "Flight")));
        assertEquals(0xFFFFFF, pixel(x + 5, y + 5));
        mc.dispatchClick(x + 20, y + 6, 0);
        assertTrue(flight.isEnabled());
        frame();
        assertEquals(0x00FF00, pixel(x + 5, y + 5));
        mc.dispatchClick(x + 20, y + 6, 1);
        assertTrue("a right click does nothing", flight.isEnabled());
        key(Keyboard.KEY_ESCAPE);
        assertNull(mc.currentScreen);
    }

    @Test
    public void tracersWaypointsAndDamageNumbersDrawInTheWorld() throws Exception {
        EntityLivingBase steve = (EntityLivingBase) mc.xcgdf_3.fdgkjn_4.stream().filter(e -> e != mc.r_3).findFirst().get();
        mc.r_3.s_2 = -90;
        tick(1);
        module(TracersModule.class).toggle();
        frame();
        assertTrue(count(c -> c != SKY) > 0);
        assertEquals(0, count(HudScreensTest::greenish));
        client().friendManager.addFriend("Steve", "Steve");
        frame();
        assertTrue("a friend's line is green", count(HudScreensTest::greenish) > 0);
        module(TracersModule.class).toggle();

        try (FileWriter w = new FileWriter(new java.io.File(dataDir(), "Waypoints.json"))) {
            w.write("[{server:'localhost',name:'Home',x:0.5,y:64,z:10.5},{server:'elsewhere',name:'Away',x:0,y:64,z:0}]");
        }
        restart();
        module(WaypointsModule.class).toggle();
        frame();
        assertTrue(drawn().containsAll(List.of("Home", "[10]")));
        assertFalse(drawn().contains("Away"));

        module(DamageParticles.class).toggle();
        steve.setHealth(15);
        mc.cvbbbbbbbxdfgggggggggggg.attackEntity(mc.r_3, steve);
        frame();
        assertTrue(drawn().contains("1.5"));
    }

    @Test
    public void animatedButtonDrawsAnimatesOnHoverAndOpensItsScreen() throws Exception {
        GuiScreen target = new GuiScreen();
        AnimatedButton button = new AnimatedButton("Go", new ResourceLocation("textures/custom/envyLogo.png"), target);
        frame();
        int top = 0;
        for (int step = 0; step < 32; step++, Thread.sleep(31)) {
            button.render(5, 5);
            button.render(5, 5);
            top = Math.min(top, (int) field(button, "animTicks"));
            assertTrue(top >= -15);
        }
        assertTrue(drawn().contains("Go"));
        assertEquals(-15, top);
        assertTrue((int) field(button, "animTicks") > -15);
        for (long end = System.currentTimeMillis() + 900; System.currentTimeMillis() < end; Thread.sleep(5)) button.render(300, 200);
        assertEquals(0, field(button, "animTicks"));
        assertTrue(button.isHovered(5, 5));
        button.onClick();
        assertSame(target, mc.currentScreen);
    }
}
