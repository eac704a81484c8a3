// Stand-in for the Minecraft 1.8 game (the host, not rebuilt here): plain behaviour for the client to run on.
package net.minecraft.client.main;

import org.lwjgl.input.Keyboard;
import org.lwjgl.input.Mouse;
import org.lwjgl.opengl.Display;
import org.lwjgl.opengl.DisplayMode;

import envy.client.EnvyClient;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScaledResolution;

/** The game's start: a window, the game object and its world, the client's start, then 20 ticks a second and frames. */
public class Main {
    public static void main(String[] args) throws Exception {
        Display.setDisplayMode(new DisplayMode(854, 480));
        Display.setTitle("Minecraft 1.8 (stand-in)");
        Display.create();
        Minecraft mc = Minecraft.i();
        mc.loadWorld();
        EnvyClient.INSTANCE.start();
        long last = System.nanoTime();
        double ticks = 0;
        while (mc.running && !Display.isCloseRequested()) {
            long now = System.nanoTime();
            ticks += (now - last) / 50_000_000.0 * mc.xcv.cvbbbbbbbxdfgggggggggggg;
            last = now;
            for (; ticks >= 1; ticks--) {
                mc.runTick();
            }
            ScaledResolution scaled = new ScaledResolution(mc);
            int mouseX = Mouse.getX() * scaled.ï() / mc.displayWidth;
            int mouseY = scaled.getScaledHeight() - Mouse.getY() * scaled.getScaledHeight() / mc.displayHeight - 1;
            while (Keyboard.next()) {
                if (mc.currentScreen == null) net.minecraft.client.r.fdgkjn_2.ï(Keyboard.getEventKey(), Keyboard.getEventKeyState());
                if (Keyboard.getEventKeyState()) mc.dispatchKey(Keyboard.getEventKey(), Keyboard.getEventCharacter());
            }
            while (Mouse.next()) {
                if (Mouse.getEventButton() == 1) mc.h.S.ï = Mouse.getEventButtonState();
                if (Mouse.getEventButton() >= 0 && Mouse.getEventButtonState()) mc.dispatchClick(mouseX, mouseY, Mouse.getEventButton());
            }
            mc.renderFrame(mouseX, mouseY, (float) ticks);
            Display.update();
            Display.sync(60);
        }
        Display.destroy();
    }
}
