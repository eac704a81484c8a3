package uef.uef.uef.xcv.render;

import app.module.Category;
import app.module.Module;
import app.module.ModuleInfo;
import client.setting.CheckValue;
import client.setting.Setting;

@ModuleInfo(name = "ESP", category = Category.RENDER)
public class ESP extends Module {

	
	@CheckValue(name = "PlayerESP", defaultValue = false)
	public static Setting playerESP;
	
	@CheckValue(name = "MobESP", defaultValue = false)
	public static Setting mobESP;
	
	@CheckValue(name = "ChestESP", defaultValue = false)
	public static Setting chestESP;
	
	
	@Override
	public void onEnable() {
		super.onEnable();
	}

	@Override
	public void onDisable() {
		super.onDisable();
	}

}
