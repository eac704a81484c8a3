package uef.uef.uef.xcv.render.hud;

import client.core.base.event.EventRegistry;
import app.module.Category;
import app.module.Module;
import app.module.ModuleInfo;
import gui.tabgui.ArmourHud;
import gui.tabgui.ArrayListHud;
import gui.tabgui.DirectionHud;
import gui.tabgui.PingCoordsHud;
import client.core.base.module.render.hud.element.Regen;
import app.hud.PotionHud;
import client.setting.CheckValue;
import client.setting.Setting;

@ModuleInfo(name = "HUD", category = Category.RENDER)
public class HudModule extends Module {

    private ArmourHud tabGuiSetting = new ArmourHud();
    private ArrayListHud arrayListSetting = new ArrayListHud();
    private DirectionHud eventListener = new DirectionHud();
    private PingCoordsHud eventBus = new PingCoordsHud();
    private Regen eventHook;
    private PotionHud renderer = new PotionHud();

    @CheckValue(name = "TabGUI", defaultValue = true)
    private Setting tabGui;

    @CheckValue(name = "ArrayList", defaultValue = true)
    private Setting arrayList;

    @CheckValue(name = "Direction", defaultValue = true)
    private Setting direction;

    @CheckValue(name = "Potion", defaultValue = true)
    private Setting potion;

    @CheckValue(name = "Armour", defaultValue = true)
    private Setting armour;

    @CheckValue(name = "Ping/Coords", defaultValue = true)
    private Setting pingCoords;

    public HudModule() {
        eventHook = new Regen();
    }

    @Override
    public void onEnable() {
        super.onEnable();
        EventRegistry.register(tabGuiSetting);
        EventRegistry.register(arrayListSetting);
        EventRegistry.register(eventListener);
        EventRegistry.register(eventBus);
        EventRegistry.register(renderer);
        EventRegistry.register(eventHook);
    }

    @Override
    public void onDisable() {
        super.onDisable();
        EventRegistry.unregister(tabGuiSetting);
        EventRegistry.unregister(arrayListSetting);
        EventRegistry.unregister(eventListener);
        EventRegistry.unregister(eventBus);
        EventRegistry.unregister(renderer);
        EventRegistry.unregister(eventHook);
    }
}
