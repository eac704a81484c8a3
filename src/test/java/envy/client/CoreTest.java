package envy.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.lwjgl.input.Keyboard;

import app.module.Module;
import client.setting.Setting;
import module.movement.Flight;
import uef.uef.uef.xcv.modules.Sprint;
import uef.uef.uef.xcv.render.ClickGui;
import uef.uef.uef.xcv.render.Notification;

public class CoreTest extends GameTest {

    @Test
    public void startRegistersEveryModuleWithItsSettings() {
        assertEquals(40, client().moduleManager.getModules().size());
        for (Module module : client().moduleManager.getModules()) {
            assertFalse(module.getName(), module.isEnabled());
        }
        List<Setting> flight = client().settingManager.getSettings(module(Flight.class));
        assertEquals("Mode", flight.get(0).getName());
        assertEquals("Speed", flight.get(1).getName());
        assertEquals("Damage", flight.get(2).getName());
        assertEquals(0.32, client().settingManager.getSetting(module(Flight.class), "Speed").getDoubleValue(), 1e-9);
    }

    @Test
    public void aKeyPressTogglesTheModuleBoundToIt() {
        module(Sprint.class).setKeyCode(Keyboard.KEY_R);
        mc.dispatchKey(Keyboard.KEY_R, 'r');
        assertTrue(module(Sprint.class).isEnabled());
        mc.dispatchKey(Keyboard.KEY_R, 'r');
        assertFalse(module(Sprint.class).isEnabled());
        mc.dispatchKey(Keyboard.KEY_Y, 'y');
        assertTrue(client().moduleManager.getEnabledModules().isEmpty());
        mc.dispatchKey(Keyboard.KEY_RSHIFT, '\0');
        assertTrue(module(ClickGui.class).isEnabled());
        assertEquals(client().clickGuiScreen, mc.currentScreen);
    }

    @Test
    public void aToggleShowsANotificationThatSlidesInAndGoes() throws Exception {
        module(Notification.class).toggle();
        module(Sprint.class).toggle();
        assertEquals(1, client().notificationManager.notifications.size());
        frame();
        assertTrue(mc.ds_2.drawn.contains("Module"));
        tick(51);
        long end = System.currentTimeMillis() + 5000;
        while (!client().notificationManager.notifications.isEmpty() && System.currentTimeMillis() < end) {
            frame();
            Thread.sleep(5);
        }
        assertTrue(client().notificationManager.notifications.isEmpty());

        client().settingManager.getSetting(module(Notification.class), "Module").setBoolValue(false);
        module(Sprint.class).toggle();
        assertTrue(client().notificationManager.notifications.isEmpty());
    }

    @Test
    public void sendMessageShowsAChatLineWithTheClientsPrefix() {
        client().sendMessage("hello");
        List<String> lines = mc.e_2.cvbbbbbbbxdfgggggggggggg().lines;
        assertNotNull(lines);
        assertEquals("\u00a77[Envy] \u00a7fhello", lines.get(lines.size() - 1));
    }
}
