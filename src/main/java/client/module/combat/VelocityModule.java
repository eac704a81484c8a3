package client.module.combat;

import net.minecraft.network.play.server.S12PacketEntityVelocity;

import app.event.EventTarget;
import client.event.misc.PacketEvent;
import app.module.Category;
import app.module.Module;
import app.module.ModuleInfo;

@ModuleInfo(name = "Velocity", category = Category.COMBAT, description = "Stops you from taking knockback.")
public class VelocityModule extends Module {

    @EventTarget
    public void onPacket(PacketEvent e) {
        if (e.getPacket() instanceof S12PacketEntityVelocity && ((S12PacketEntityVelocity) e.getPacket()).getEntityID() == mc.r_3.getEntityId()) {
            e.setCancelled(true);
        }
    }
}
