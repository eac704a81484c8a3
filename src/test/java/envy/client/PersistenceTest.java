package envy.client;

import static org.junit.Assert.*;

import java.io.File;
import java.io.FileWriter;
import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;

import app.module.Module;
import app.module.combat.Reach;
import client.core.base.target.Target;
import client.setting.Setting;
import module.movement.Flight;
import uef.uef.uef.config.ConfigManager;
import uef.uef.uef.friends.FriendManager;
import uef.uef.uef.xcv.modules.NoSlowDown;
import uef.uef.uef.xcv.modules.Sprint;
import uef.uef.uef.xcv.render.Notification;

/** What the client saves comes back after a restart on the same data dir. */
public class PersistenceTest extends GameTest {

    private static Setting flight(String name) {
        return client().settingManager.getSetting(module(Flight.class), name);
    }

    private static String lastChat() {
        List<String> lines = mc.e_2.cvbbbbbbbxdfgggggggggggg().lines;
        return lines.get(lines.size() - 1);
    }

    @Test
    public void modulesAndKeysAreRestored() {
        module(Sprint.class).toggle();
        module(NoSlowDown.class).toggle();
        module(Reach.class).setKeyCode(19);
        restart();
        assertTrue(module(Sprint.class).isEnabled());
        assertTrue(module(NoSlowDown.class).isEnabled());
        assertEquals(2, client().moduleManager.getEnabledModules().size());
        assertEquals(19, module(Reach.class).getKeyCode());
    }

    @Test
    public void settingsAreRestored() {
        flight("Speed").setDoubleValue(1.5);
        flight("Damage").setBoolValue(true);
        flight("Mode").setStringValue("Hypixel");
        restart();
        assertEquals(1.5, flight("Speed").getDoubleValue(), 0);
        assertTrue(flight("Damage").getBoolValue());
        assertEquals("Hypixel", flight("Mode").getStringValue());
    }

    @Test
    public void friendsAreRestored() {
        client().friendManager.addFriend("Alice", "Al");
        client().friendManager.addFriend("Bob", "Bobby");
        client().friendManager.removeFriend("Alice");
        restart();
        FriendManager friends = client().friendManager;
        assertEquals(1, friends.friends.size());
        assertTrue(friends.isFriend("Bob") && friends.isFriend("Bobby"));
        assertFalse(friends.isFriend("Alice"));
    }

    @Test
    public void namedConfigs() throws Exception {
        module(Notification.class).toggle();
        Module sprint = module(Sprint.class), noSlow = module(NoSlowDown.class);
        sprint.toggle();
        flight("Speed").setDoubleValue(1.5);
        ConfigManager configs = client().configManager;
        configs.createConfig("pvp");
        sprint.toggle();
        noSlow.toggle();
        flight("Speed").setDoubleValue(0.5);
        configs.getConfig("pvp").load();
        assertTrue(sprint.isEnabled() && !noSlow.isEnabled());
        assertEquals(1.5, flight("Speed").getDoubleValue(), 0);
        assertTrue(lastChat().endsWith("Config 'pvp' has been loaded."));
        List<?> shown = client().notificationManager.notifications;
        Field text = shown.get(0).getClass().getDeclaredField("text");
        text.setAccessible(true);
        assertEquals("Config 'pvp' has been loaded.", text.get(shown.get(shown.size() - 1)));

        configs.saveConfigs();
        restart();
        configs = client().configManager;
        File dir = configs.getConfig("pvp").getDirectory();
        assertTrue(dir.isDirectory());
        configs.removeConfig("pvp");
        assertFalse(dir.exists());
        assertNull(configs.getConfig("pvp"));

        configs.createConfig("gone");
        assertTrue(configs.getConfig("gone").getFile().delete());
        configs.getConfig("gone").load();
        assertTrue(lastChat().endsWith("Could not load config."));
    }

    @Test
    public void waypointsAreRead() throws Exception {
        String here = mc.m().fdgkjn;
        try (FileWriter w = new FileWriter(new File(dataDir(), "Waypoints.json"))) {
            w.write("[{\"server\":\"" + here + "\",\"name\":\"Home\",\"x\":1,\"y\":64,\"z\":2},"
                + "{\"server\":\"" + here + "\",\"name\":\"Mine\",\"x\":-5.5,\"y\":30,\"z\":8},"
                + "{\"server\":\"other.net\",\"name\":\"Far\",\"x\":0,\"y\":0,\"z\":0}]");
        }
        restart();
        List<Target> targets = client().targetManager.getTargets();
        assertEquals(3, targets.size());
        Target mine = targets.get(1);
        assertEquals(here, mine.getServer());
        assertEquals("Mine", mine.getDisplayName());
        assertEquals(-5.5, mine.getX(), 0);
        assertEquals(30, mine.getY(), 0);
        assertEquals(8, mine.getZ(), 0);
        assertEquals(2, targets.stream().filter(t -> t.getServer().equalsIgnoreCase(here)).count());
    }
}
