package uef.uef.uef.xcv.modules;

import app.event.EventTarget;
import client.event.packet.SendEvent;
import app.module.Category;
import app.module.Module;
import app.module.ModuleInfo;

@ModuleInfo(name = "Sprint", category = Category.MOVEMENT, description = "Sprints for you while you walk forward.")
public class Sprint extends Module {

	@EventTarget
	public void onUpdate(SendEvent e) {
		if (mc.r_3.aX > 0.0F) {
			mc.r_3.setSprinting(true);
		}
	}
}
