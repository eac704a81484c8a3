package uef.uef.uef.xcv.modules;

import app.module.Category;
import app.module.Module;
import app.module.ModuleInfo;

@ModuleInfo(name = "NoHurtCam", category = Category.RENDER, description = "Removes the camera shake when you are hurt.")
public class NoHurtCamModule extends Module {

}
