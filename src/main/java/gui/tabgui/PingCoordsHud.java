/*
 * Shows ping and position at the bottom left while the "Ping/Coords" setting is on. If the boolean
 * from mc.e_2 is true, both are drawn on one line at height − 26; otherwise they go on two lines,
 * with ping above.
 */
package gui.tabgui;

import com.mojang.realmsclient.gui.ChatFormatting;

import envy.client.EnvyClient;
import app.event.EventTarget;
import app.event.events.render.RenderEvent;
import uef.uef.uef.xcv.render.hud.HudModule;
import app.util.render.ColorUtil;
import net.minecraft.client.Minecraft;

public class PingCoordsHud {

    private Minecraft mc = Minecraft.i();

    @EventTarget
    public void onRender(RenderEvent event) {
        if (!EnvyClient.INSTANCE.settingManager.getSetting(EnvyClient.INSTANCE.moduleManager.getModule(HudModule.class), "Ping/Coords").getBoolValue())
            return;

        // Values are rounded to two decimals and then cast to int, which truncates toward zero:
        // 12.996 becomes 13.0 and prints 13, while −3.7 prints −3.
        double x = Math.round(mc.r_3.k * 100.0) / 100.0;
        double y = Math.round(mc.r_3.l_2 * 100.0) / 100.0;
        double z = Math.round(mc.r_3.m_2 * 100.0) / 100.0;

        String ping = "Ping: " + ChatFormatting.WHITE + getPing() + "ms";
        String loc = "XYZ: " + ChatFormatting.WHITE + (int)x + "," + (int)y + "," + (int)z;

        if (mc.e_2.cvbbbbbbbxdfgggggggggggg().werrrrrrrrrrrrrrrrrrrrrrrrrrr()) {
        	// §r resets the white formatting, so the XYZ label goes back to the base colour.
        	EnvyClient.INSTANCE.fonts.fontRenderer.drawString(ping + "§r " + loc, 1, event.getScaledHeight() - 26, ColorUtil.getRgb());
        }
        else {
        	EnvyClient.INSTANCE.fonts.fontRenderer.drawString(loc, 1, event.getScaledHeight() - 11, ColorUtil.getRgb());
        	EnvyClient.INSTANCE.fonts.fontRenderer.drawString(ping, 1, event.getScaledHeight() - 23, ColorUtil.getRgb());
        }
    }

    private int getPing() {
        int ping;
        try {
            // Any exception in this lookup chain, including a null along the way, gives −1, so the
            // HUD shows "-1ms" instead of breaking the render.
            ping = mc.r_3.ï.ï(mc.r_3.av()).dfgssssssssssss();
        }
        catch (Exception x) {
            ping = -1;
        }
        return ping;
    }
}
