package uef.uef.uef.xcv.render;

import envy.client.EnvyClient;
import app.event.EventTarget;
import client.event.packet.SendEvent;
import app.module.Category;
import app.module.Module;
import app.module.ModuleInfo;

import org.lwjgl.input.Keyboard;

@ModuleInfo(name = "ClickGui", keyCode = Keyboard.KEY_RSHIFT, category = Category.RENDER)
public class ClickGui extends Module {

	@Override
	public void onEnable() {
		super.onEnable();
		mc.ï(EnvyClient.INSTANCE.clickGuiScreen);
	}

	@Override
	public void onDisable() {
		super.onDisable();
	}
	
	@EventTarget
	public void onUpdate(SendEvent e) {
		toggle();
	}
 }
