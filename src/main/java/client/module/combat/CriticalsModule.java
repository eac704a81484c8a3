package client.module.combat;

import net.minecraft.network.play.client.C02PacketUseEntity;

import app.event.EventTarget;
import client.event.misc.PacketStateEvent;
import app.module.Category;
import app.module.Module;
import app.module.ModuleInfo;

@ModuleInfo(name = "Criticals", category = Category.COMBAT, description = "Makes every hit a critical hit.")
public class CriticalsModule extends Module {

    @EventTarget
    public void onPacket(PacketStateEvent e) {
        if (e.state != PacketStateEvent.State.Pre || !(e.getPacket() instanceof C02PacketUseEntity)) return;
        if (((C02PacketUseEntity) e.getPacket()).ï() != C02PacketUseEntity.Action.ATTACK || !mc.r_3.y) return;

        double[] offsets = {0.0625, 0.0, 1.1E-5, 0.0};
        for (double offset : offsets) {
            sendPacket(new net.minecraft.t.dfgssssssssssss.uef.cvbbbbbbbxdfgggggggggggg.dfgssssssssssss(mc.r_3.k, mc.r_3.l_2 + offset, mc.r_3.m_2, mc.r_3.s_2, mc.r_3.u, false));
        }
    }
}
