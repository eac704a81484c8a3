package app.module;

import java.util.ArrayList;

import uef.uef.uef.xcv.render.ClickGui;
import uef.uef.uef.xcv.render.DamageParticles;
import uef.uef.uef.xcv.render.ESP;
import uef.uef.uef.xcv.render.FullBright;
import uef.uef.uef.xcv.render.Notification;
import client.module.combat.Regen;
import uef.uef.uef.xcv.render.TracersModule;
import uef.uef.uef.xcv.render.WaypointsModule;
import uef.uef.uef.xcv.render.hud.HudModule;

import uef.uef.uef.xcv.modules.AutoEat;
import uef.uef.uef.xcv.modules.BlinkModule;
import uef.uef.uef.xcv.modules.ChestAura;
import uef.uef.uef.xcv.modules.ChestStealer;
import uef.uef.uef.xcv.modules.FastEat;
import uef.uef.uef.xcv.modules.InvCleaner;
import uef.uef.uef.xcv.modules.Jesus;
import uef.uef.uef.xcv.modules.NoFOV;
import uef.uef.uef.xcv.modules.NoFall;
import uef.uef.uef.xcv.modules.NoHurtCamModule;
import uef.uef.uef.xcv.modules.NoSlowDown;
import uef.uef.uef.xcv.modules.Respawn;
import uef.uef.uef.xcv.modules.Scaffold;
import uef.uef.uef.xcv.modules.Sprint;
import uef.uef.uef.xcv.modules.StepModule;

import module.movement.AirJump;
import module.movement.Flight;
import module.movement.InventoryMove;
import module.movement.LongJump;
import uef.uef.uef.xcv.fdgkjn.speed.SpeedModule;

import client.module.combat.AntiBot;
import client.module.combat.AutoArmorModule;
import client.module.combat.AutoPotModule;
import client.module.combat.CriticalsModule;
import app.module.combat.Reach;
import client.module.combat.VelocityModule;
import client.module.combat.core.AuraModule;

import modules.world.Breaker;
import modules.world.ItemPhysics;
import modules.world.MiddleClickFriend;
import modules.world.NoVoid;

public class ModuleManager {
	private ArrayList<Module> modules = new ArrayList<Module>();

    public void registerModules() {
        addModule(new ESP());
        addModule(new NoFall());
        addModule(new Flight());
        addModule(new Sprint());
        addModule(new FullBright());
        addModule(new StepModule());
        addModule(new Respawn());
        addModule(new AuraModule());
        addModule(new CriticalsModule());
        addModule(new LongJump());
        addModule(new AntiBot());
        addModule(new AutoArmorModule());
        addModule(new InventoryMove());
        addModule(new AirJump());
        addModule(new NoSlowDown());
        addModule(new ClickGui());
        addModule(new VelocityModule());
        addModule(new HudModule());
        addModule(new TracersModule());
        addModule(new ChestStealer());
        addModule(new ChestAura());
        addModule(new Breaker());
        addModule(new Scaffold());
        addModule(new Regen());
        addModule(new MiddleClickFriend());
        addModule(new InvCleaner());
        addModule(new Jesus());
        addModule(new NoVoid());
        addModule(new SpeedModule());
        addModule(new WaypointsModule());
        addModule(new NoHurtCamModule());
        addModule(new ItemPhysics());
        addModule(new DamageParticles());
        addModule(new Notification());
        addModule(new BlinkModule());
        addModule(new Reach());
        addModule(new FastEat());
        addModule(new AutoEat());
        addModule(new NoFOV());
        addModule(new AutoPotModule());
    }

    private void addModule(Module module) {
        modules.add(module);
    }

    public ArrayList<Module> getModules() {
        return modules;
    }

    public ArrayList<Module> getModulesByCategory(Category c) {
        ArrayList<Module> mods = new ArrayList<Module>();
        for (Module m : modules) {
            if (m.category.equals(c)) {
                mods.add(m);
            }
        }
        return mods;
    }

    public ArrayList<Module> getEnabledModules() {
        ArrayList<Module> mods = new ArrayList<Module>();
        for (Module mod : modules) {
            if (mod.isEnabled()) {
                mods.add(mod);
            }
        }
        return mods;
    }

    public Module getModule(Class<? extends Module> moduleClass) {
    	for(Module mod : modules) {
    		if(mod.getClass() == moduleClass) return mod;
    	}
        return null;
    }
    
    public Module getModuleByName(String modName) {
    	for(Module m : modules) {
    		if(m.name.equalsIgnoreCase(modName))
				return m;
    	}
		return null;
    }

}
