package uef.uef.uef.xcv.render;

import envy.client.EnvyClient;
import app.event.EventTarget;
import client.event.packet.ReceiveEvent;
import app.event.events.render.RenderEvent;
import app.module.Category;
import app.module.Module;
import app.module.ModuleInfo;
import client.setting.CheckValue;
import client.setting.Setting;

@ModuleInfo(name = "Notification", category = Category.RENDER)
public class Notification extends Module {

	@CheckValue(name = "Module", defaultValue = true)
	private Setting moduleSetting;
	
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
		EnvyClient.INSTANCE.notificationManager.updatePositions(e);
	}
	
	@EventTarget
	public void onPostUpdate(ReceiveEvent e) {
		EnvyClient.INSTANCE.notificationManager.tickAll();
	}
	
}
