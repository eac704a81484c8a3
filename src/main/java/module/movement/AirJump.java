package module.movement;

import app.event.EventTarget;
import client.event.packet.SendEvent;
import app.module.Category;
import app.module.Module;
import app.module.ModuleInfo;

@ModuleInfo(name = "AirJump", category = Category.MOVEMENT, description = "Allows you to jump in the air.")
public class AirJump extends Module {

    @EventTarget
    public void onUpdate(SendEvent event) {

        if (mc.h.O.sfsdfsdf()) {

            mc.r_3.n_2 *= 1.5;
            mc.r_3.o_2 = 0.4;
            mc.r_3.p *= 1.5;
            mc.r_3.y = true;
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
