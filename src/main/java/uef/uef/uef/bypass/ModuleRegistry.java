package uef.uef.uef.bypass;

import java.util.ArrayList;

import envy.client.EnvyClient;
import app.module.Module;

public class ModuleRegistry {
	private ArrayList<Module> ncpModules = new ArrayList<Module>(), hypixelModules = new ArrayList<Module>(), mineplexModules = new ArrayList<Module>();
	public ModuleRegistry() {}
	
	public void categorizeModules() {
		for (Module module : EnvyClient.INSTANCE.moduleManager.getModules()) {
			if (module.getClass().isAnnotationPresent(CompatibleServers.class)) {
				ServerType[] servers = module.getClass().getAnnotation(CompatibleServers.class).servers();
				for (ServerType s : servers) {
					if (s.equals(ServerType.NCP)) ncpModules.add(module);
					if (s.equals(ServerType.HYPIXEL)) hypixelModules.add(module);
					if (s.equals(ServerType.MINEPLEX)) mineplexModules.add(module);
				}
			}
		}
	}
}
