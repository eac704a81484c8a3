package client.module.combat;

import app.event.EventTarget;
import client.event.packet.SendEvent;
import app.module.Category;
import app.module.Module;
import app.module.ModuleInfo;

@ModuleInfo(name = "Regen", category = Category.COMBAT, description = "Regenerates  health.")
public class Regen extends Module {

    @Override
    public void onEnable() {
        super.onEnable();
    }

    @Override
    public void onDisable() {
        super.onDisable();
    }

    @EventTarget
    public void onSend(SendEvent e) {
        if (mc.r_3.bu.cvbbbbbbbxdfgggggggggggg) return;
        if (mc.r_3.bd().ï() <= 17) return;
        if (!(mc.r_3.bv() < 20.0F)) return;
        if (mc.r_3.bv() == 0.0F) return;

        if (mc.r_3.y) {
            for (int i = 0; i < 250; ++i) {
                mc.r_3.ï.ï(new net.minecraft.t.dfgssssssssssss.uef.cvbbbbbbbxdfgggggggggggg());
            }
        }
    }
}
