package envy.client.core.config.impl;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.util.HashMap;

import net.minecraft.client.Minecraft;

import envy.client.EnvyClient;
import client.setting.Setting;

/**
 * Saves every setting's value (Settings.json in the client's folder), by module name, then setting name.
 */
public class SettingsConfig {
	private Gson gson = new GsonBuilder().setPrettyPrinting().create();

	private File getFile() {
		return new File(Minecraft.i().mcDataDir + "/" + EnvyClient.INSTANCE.CLIENT_NAME + "/Settings.json");
	}

	public void save() {
		try (FileWriter writer = new FileWriter(getFile())) {
			HashMap<String, HashMap<String, Object>> map = new HashMap<String, HashMap<String, Object>>();
			for (Setting s : EnvyClient.INSTANCE.settingManager.getSettings()) {
				map.computeIfAbsent(s.getModule().name, k -> new HashMap<String, Object>())
					.put(s.getName(), s.getValue());
			}
			writer.write(gson.toJson(map));
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void load() {
		if (!getFile().exists()) return;
		HashMap<String, HashMap<String, Object>> map;
		// read the whole file first: the setters rewrite it
		try (FileReader fr = new FileReader(getFile())) {
			map = gson.fromJson(fr, new TypeToken<HashMap<String, HashMap<String, Object>>>() {}.getType());
		} catch (Exception e) {
			e.printStackTrace();
			return;
		}
		for (Setting s : EnvyClient.INSTANCE.settingManager.getSettings()) {
			HashMap<String, Object> values = map.get(s.getModule().name);
			if (values == null || !values.containsKey(s.getName())) continue;
			s.setValue(values.get(s.getName()));
		}
	}
}
