package uef.uef.uef.xcv.modules;

import app.module.Category;
import app.module.Module;
import app.module.ModuleInfo;

@ModuleInfo(name = "NoSlowDown", category = Category.MOVEMENT, description = "Removes the slowdown of using items.")
public class NoSlowDown extends Module {

}
