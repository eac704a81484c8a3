package uef.uef.uef.xcv.modules;

import app.event.EventTarget;
import client.event.packet.SendEvent;
import app.module.Category;
import app.module.Module;
import app.module.ModuleInfo;

@ModuleInfo(name = "Respawn", category = Category.PLAYER, description = "Auto respawn when you die.")
public class Respawn extends Module {

	@EventTarget()
	public void onUpdate(SendEvent e){
		if(!mc.r_3.isEntityAlive()) mc.r_3.respawnPlayer();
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
