package envy.client;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.Assume;
import org.junit.Before;
import org.junit.BeforeClass;
import org.lwjgl.opengl.Display;
import org.lwjgl.opengl.DisplayMode;

import app.event.EventBus;
import app.module.Module;
import net.minecraft.client.Minecraft;
import net.minecraft.t.uyt;

/** Starts the stand-in game and the client as the game does, on a new data dir each test; steps ticks and frames. */
public abstract class GameTest {
    protected static final Minecraft mc = Minecraft.i();
    private static Boolean gl;

    @BeforeClass
    public static void openWindow() {
        if (gl == null) {
            try {
                Display.setDisplayMode(new DisplayMode(854, 480));
                Display.create();
                gl = true;
            } catch (Throwable e) {
                System.out.println("No GL context (" + e + "): drawing tests are skipped.");
                gl = false;
            }
        }
    }

    @Before
    public void startGame() throws Exception {
        mc.mcDataDir = Files.createTempDirectory("envy").toFile();
        mc.h.N.ï = mc.h.L.ï = mc.h.M.ï = mc.h.K.ï = mc.h.O.ï = mc.h.keyBindSneak.ï = mc.h.S.ï = false;
        mc.loadWorld();
        restart();
    }

    /** The client's start again, on the same data dir and world, as after the game is restarted. */
    protected void restart() {
        if (client().moduleManager != null) {
            for (Module module : client().moduleManager.getModules()) {
                if (module.isEnabled()) module.onDisable();
                EventBus.unregister(module);
            }
        }
        EventBus.unregister(client());
        client().start();
    }

    protected static EnvyClient client() {
        return EnvyClient.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    protected static <T extends Module> T module(Class<T> type) {
        return (T) client().moduleManager.getModule(type);
    }

    protected static File dataDir() {
        return new File(mc.mcDataDir, client().CLIENT_NAME);
    }

    protected static List<uyt> sent() {
        return mc.r_3.ï.sent;
    }

    protected static void tick(int ticks) {
        for (int i = 0; i < ticks; i++) {
            mc.runTick();
        }
    }

    /** One frame; a test that draws is skipped where no GL context can be had. */
    protected static void frame() {
        Assume.assumeTrue("no GL context: drawing test skipped", gl);
        mc.renderFrame(0, 0, 0);
    }
}
