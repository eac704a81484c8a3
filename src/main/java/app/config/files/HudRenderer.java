package app.config.files;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.util.ArrayList;
import java.util.HashMap;

import net.minecraft.client.Minecraft;

import envy.client.EnvyClient;
import app.module.Module;

/**
 * Saves every module's enabled state and key code (Modules.json in the client's folder).
 */
public class HudRenderer {
	private Gson gson = new GsonBuilder().setPrettyPrinting().create();

	private File getFile() {
		return new File(Minecraft.i().mcDataDir + "/" + EnvyClient.INSTANCE.CLIENT_NAME + "/Modules.json");
	}

	public void update() {
		try (FileWriter writer = new FileWriter(getFile())) {
			ArrayList<HashMap<String, Object>> ar = new ArrayList<HashMap<String, Object>>();
			for (Module m : EnvyClient.INSTANCE.moduleManager.getModules()) {
				HashMap<String, Object> map = new HashMap<String, Object>();
				map.put("name", m.name); map.put("key", m.keyCode); map.put("toggled", m.enabled);
				ar.add(map);
			}
			writer.write(gson.toJson(ar));
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void load() {
		if (!getFile().exists()) return;
		ArrayList<HashMap<String, Object>> ar;
		// read the whole file first: setKeyCode and toggle rewrite it
		try (FileReader fr = new FileReader(getFile())) {
			ar = gson.fromJson(fr, new TypeToken<ArrayList<HashMap<String, Object>>>() {}.getType());
		} catch (Exception e) {
			e.printStackTrace();
			return;
		}
		for (HashMap<String, Object> map : ar) {
			Module m = EnvyClient.INSTANCE.moduleManager.getModuleByName((String) map.get("name"));
			m.setKeyCode((Double) map.get("key"));
			if ((Boolean) map.get("toggled") && !m.enabled) m.toggle();
		}
	}
}
