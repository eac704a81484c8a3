package modules.world;

import app.event.EventTarget;
import client.event.packet.ReceiveEvent;
import app.module.Category;
import app.module.Module;
import app.module.ModuleInfo;
import app.util.WorldHelper;

@ModuleInfo(name = "NoVoid", category = Category.WORLD, description = "Doesn't let you fall of the map.")
public class NoVoid extends Module {

    @EventTarget
    public void onUpdate(ReceiveEvent e) {
        if (mc.xcgdf_3 != null) {
            boolean hasGround = false;
            // Look for any non-air block in the column below the player
            for (int i = 1; i < mc.r_3.l_2; i++) {
                if (!(WorldHelper.getBlockAt(new net.minecraft.f.fdgkjn_2(mc.r_3.k, i, mc.r_3.m_2)) instanceof net.minecraft.uef.fdgkjn_2)) {
                    hasGround = true;
                }
            }
            if (!hasGround && mc.r_3.l_2 <= 0) {
                mc.r_3.o_2 = 0.1;
            }
        }
    }

    @Override
    public void onEnable() {
        super.onEnable();
    }


    @Override
    public void onDisable() {
        super.onDisable();
    }
}
