package uef.uef.uef.xcv.modules;

import app.module.Category;
import app.module.Module;
import app.module.ModuleInfo;
import client.setting.Setting;
import client.setting.SliderValue;

@ModuleInfo(name = "NoFOV", category = Category.PLAYER, description = "Lets you change your FOV.")
public class NoFOV extends Module {

	@SliderValue(name = "FOV", defaultValue = 120, min = 1, max = 150, onlyInt = false)
	private Setting fov;

	@Override
	public void onEnable() {
		super.onEnable();
	}

	@Override
	public void onDisable() {
		super.onDisable();
	}
}
