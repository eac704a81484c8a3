package client.module.combat;

import net.minecraft.f.G;
import net.minecraft.t.dfgssssssssssss.fdgkjn.t;

import app.event.EventTarget;
import client.event.misc.PacketEvent;
import app.event.events.render.RenderEvent;
import app.module.Category;
import app.module.Module;
import app.module.ModuleInfo;
import client.setting.ComboValue;
import client.setting.Setting;

/**
 * Entity bot remover
 *
 */
@ModuleInfo(name = "AntiBot", category = Category.COMBAT, description = "Removes bots.")
public class AntiBot extends Module {

    @ComboValue(name = "Mode", defaultValue = "Hypixel", options = {"Hypixel", "Mineplex"})
    private Setting modeSetting;

    @Override
    public void onEnable() {
        super.onEnable();
    }

    @Override
    public void onDisable() {
        super.onDisable();
    }

    @EventTarget
    public void onRender(RenderEvent e) {
        if (modeSetting.getStringValue().equalsIgnoreCase("hypixel")) {
            setMode("§f: Hypixel");
        } else if (modeSetting.getStringValue().equalsIgnoreCase("mineplex")) {
            setMode("§f: Mineplex");
        }
    }

    @EventTarget
    public void onPacket(PacketEvent ep) {
        if (!modeSetting.getStringValue().equalsIgnoreCase("mineplex")) return;

        if (!(ep.getPacket() instanceof t)) return;
        t packet = (t) ep.getPacket();

        double entX = packet.cvbbbbbbbxdfgggggggggggg() / 32;
        double entY = packet.werrrrrrrrrrrrrrrrrrrrrrrrrrr() / 32;
        double entZ = packet.sfsdfsdf() / 32;

        double posX = mc.r_3.k;
        double posY = mc.r_3.l_2;
        double posZ = mc.r_3.m_2;

        double dx = posX - entX;
        double dy = posY - entY;
        double dz = posZ - entZ;

        float distance = G.ï(dx * dx + dy * dy + dz * dz);

        if (distance <= 17) {
            if (entY > mc.r_3.l_2 + 1) {
                if (mc.r_3.k != entX) {
                    if (mc.r_3.l_2 != entY) {
                        if (mc.r_3.m_2 != entZ) {
                            ep.setCancelled(true);
                        }
                    }
                }
            }
        }
    }
}
