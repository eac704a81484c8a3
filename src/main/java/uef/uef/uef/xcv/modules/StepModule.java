package uef.uef.uef.xcv.modules;

import app.event.EventTarget;
import client.event.packet.SendEvent;
import app.module.Category;
import app.module.Module;
import app.module.ModuleInfo;

@ModuleInfo(name = "Step", category = Category.MOVEMENT, description = "Steps up full blocks.")
public class StepModule extends Module {

	@Override
	public void onDisable() {
		super.onDisable();
		mc.r_3.stepHeight = 0.5F;
	}

	@EventTarget
	public void onUpdate(SendEvent e) {
		mc.r_3.stepHeight = 1.0F;
	}
}
