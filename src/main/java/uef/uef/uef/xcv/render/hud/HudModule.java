package uef.uef.uef.xcv.render.hud;

import app.event.EventBus;
import app.module.Category;
import app.module.Module;
import app.module.ModuleInfo;
import gui.tabgui.ArmourHud;
import gui.tabgui.ArrayListHud;
import gui.tabgui.DirectionHud;
import gui.tabgui.PingCoordsHud;
import org.garrobex.core.module.render.hud.tabgui.Regen;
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
        EventBus.register(tabGuiSetting);
        EventBus.register(arrayListSetting);
        EventBus.register(eventListener);
        EventBus.register(eventBus);
        EventBus.register(renderer);
        EventBus.register(eventHook);
    }

    @Override
    public void onDisable() {
        super.onDisable();
        EventBus.unregister(tabGuiSetting);
        EventBus.unregister(arrayListSetting);
        EventBus.unregister(eventListener);
        EventBus.unregister(eventBus);
        EventBus.unregister(renderer);
        EventBus.unregister(eventHook);
    }
}
