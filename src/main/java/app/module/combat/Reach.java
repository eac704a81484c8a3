package app.module.combat;

import app.module.Category;
import app.module.Module;
import app.module.ModuleInfo;

@ModuleInfo(name = "Reach", category = Category.COMBAT, description = "Lets you hit entities from further away.")
public class Reach extends Module {

}
