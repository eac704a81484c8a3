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

    private ArmourHud armourHud = new ArmourHud();
    private ArrayListHud arrayListHud = new ArrayListHud();
    private DirectionHud directionHud = new DirectionHud();
    private PingCoordsHud pingCoordsHud = new PingCoordsHud();
    private Regen tabGuiHud;
    private PotionHud potionHud = new PotionHud();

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
        tabGuiHud = new Regen();
    }

    @Override
    public void onEnable() {
        super.onEnable();
        EventBus.register(armourHud);
        EventBus.register(arrayListHud);
        EventBus.register(directionHud);
        EventBus.register(pingCoordsHud);
        EventBus.register(potionHud);
        EventBus.register(tabGuiHud);
    }

    @Override
    public void onDisable() {
        super.onDisable();
        EventBus.unregister(armourHud);
        EventBus.unregister(arrayListHud);
        EventBus.unregister(directionHud);
        EventBus.unregister(pingCoordsHud);
        EventBus.unregister(potionHud);
        EventBus.unregister(tabGuiHud);
    }
}
