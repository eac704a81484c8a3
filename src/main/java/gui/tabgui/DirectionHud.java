/*
 * Prints the facing returned by mc.O().aA() centred at the top of the scaled screen while the
 * "Direction" setting is on.
 */
package gui.tabgui;

import net.minecraft.client.Minecraft;
import app.util.render.ColorUtil;
import envy.client.EnvyClient;
import app.event.EventTarget;
import app.event.events.render.RenderEvent;
import uef.uef.uef.xcv.render.hud.HudModule;

public class DirectionHud {

    private Minecraft mc = Minecraft.i();

    @EventTarget
    public void onRender(RenderEvent event) {
        if (!EnvyClient.INSTANCE.settingManager.getSetting(EnvyClient.INSTANCE.moduleManager.getModule(HudModule.class), "Direction").getBoolValue())
            return;

        // Any value other than the four cases below leaves "Invalid" on screen.
        String dir = "Invalid";

        switch (mc.O().aA()) {
            case NORTH:
                dir = "NORTH";
                break;
            case SOUTH:
                dir = "SOUTH";
                break;
            case WEST:
                dir = "WEST";
                break;
            case EAST:
                dir = "EAST";
                break;
        }
        // Subtracting half the string width centres the label, so a 40-wide label on a 400-wide
        // screen starts at x 180.
        EnvyClient.INSTANCE.fonts.fontRenderer.drawString(dir, event.getScaledWidth() / 2 - EnvyClient.INSTANCE.fonts.fontRenderer.getStringWidth(dir) / 2, 2, ColorUtil.getRgb());

    }
}
