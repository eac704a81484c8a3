package uef.uef.uef.xcv.render;

import app.event.EventTarget;
import client.event.packet.SendEvent;
import app.module.Category;
import app.module.Module;
import app.module.ModuleInfo;

@ModuleInfo(name = "Fullbright", category = Category.RENDER)
public class FullBright extends Module {

	private float savedGamma;

	@Override
	public void onEnable() {
		this.savedGamma = mc.h.av;
		super.onEnable();
	}

	@Override
	public void onDisable() {
		mc.h.av = this.savedGamma;
		super.onDisable();
	}

	@EventTarget
	public void onUpdate(SendEvent e) {
		mc.h.av = 100f;
	}
}
