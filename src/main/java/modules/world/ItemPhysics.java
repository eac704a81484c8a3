package modules.world;

import app.module.Category;
import app.module.Module;
import app.module.ModuleInfo;

@ModuleInfo(name = "ItemPhysics", category = Category.WORLD)
public class ItemPhysics extends Module {
    @Override
    public void onEnable() {
        super.onEnable();
    }

    @Override
    public void onDisable() {
        super.onDisable();
    }
}
