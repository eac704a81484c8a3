package uef.uef.uef.xcv.render;

import app.Client;
import app.event.EventTarget;
import client.event.packet.SendEvent;
import app.module.Category;
import app.module.Module;
import app.module.ModuleInfo;

@ModuleInfo(name = "ClickGui", keyCode = 54, category = Category.RENDER)
public class ClickGui extends Module {

	@Override
	public void onEnable() {
		super.onEnable();
		mc2.ï(Client.INSTANCE.hudRenderer);
	}

	@Override
	public void onDisable() {
		super.onDisable();
	}
	
	@EventTarget
	public void onKey(SendEvent e) {
		toggle();
	}
 }
