package uef.uef.uef.config;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.internal.LinkedTreeMap;
import com.google.gson.reflect.TypeToken;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.util.ArrayList;
import java.util.HashMap;

import envy.client.EnvyClient;
import app.module.Module;

public class Config {
	private String name;
	private File file, directory;
	private Gson gson = new GsonBuilder().setPrettyPrinting().create();
	public Config(String name, File directory, File f) {
		this.name = name; this.file = f; this.directory = directory;
		ensureDirectory(directory);
	}
	
	public void load() {
		readFile();
	}
	
	public void save() {
		writeFile();
	}
	
	private void writeFile() {
		try {
			FileWriter writer = new FileWriter(this.getFile());
			ArrayList<HashMap<String, Object>> ar = new ArrayList<HashMap<String, Object>>();
			EnvyClient.INSTANCE.moduleManager.getModules().stream().forEach(m -> ar.add(moduleToMap(m)));
			writer.write(gson.toJson(ar));
			writer.close();
			EnvyClient.INSTANCE.sendMessage("Config '" + this.name + "' has been saved.");
			EnvyClient.INSTANCE.notificationManager.show("Config", "Config '" + this.name + "' has been saved.");
		} catch (Exception e) {
			e.printStackTrace();
			EnvyClient.INSTANCE.sendMessage("Could not save config.");
			EnvyClient.INSTANCE.notificationManager.show("Config", "Could not save config.");
		}
	}
	
	private HashMap<String, Object> moduleToMap(Module m) {
		HashMap<String, Object> map = new HashMap<String, Object>();
		map.put("name", m.name); map.put("key", m.keyCode); map.put("toggled", m.enabled);
		if (EnvyClient.INSTANCE.settingManager.getSettings(m) != null) {
			HashMap<String, Object> settings = new HashMap<String, Object>();
			EnvyClient.INSTANCE.settingManager.getSettings(m).stream().forEach(s -> settings.put(s.getName(), s.getValue()));
			map.put("settings", settings);
		}
		return map;
	}
	
	private void applyModules(ArrayList<HashMap<String, Object>> ar) {
		ar.stream().forEach(map -> {
			Module m = EnvyClient.INSTANCE.moduleManager.getModuleByName((String) map.get("name"));
			m.setKeyCode(((Double) map.get("key")).doubleValue());
			if ((Boolean) map.get("toggled")) m.toggle();
			if (EnvyClient.INSTANCE.settingManager.getSettings(m) != null) {
				LinkedTreeMap<String, Object> settings = (LinkedTreeMap<String, Object>) map.get("settings");
				settings.keySet().stream().forEach(key -> {
					EnvyClient.INSTANCE.settingManager.getSetting(m, key).setValue(settings.get(key));
				});
			}
		});
	}
	
	private void readFile() {
		// Toggle the currently enabled modules before applying the saved states
		EnvyClient.INSTANCE.moduleManager.getEnabledModules().forEach(m -> m.toggle());
		try (FileReader fr = new FileReader(this.getFile())) {
			applyModules(gson.fromJson(fr, new TypeToken<ArrayList<HashMap<String, Object>>>() {}.getType()));
			EnvyClient.INSTANCE.sendMessage("Config '" + this.name + "' has been loaded.");
		    	EnvyClient.INSTANCE.notificationManager.show("Config", "Config '" + this.name + "' has been loaded.");
		} catch (Exception e) {
			e.printStackTrace();
			EnvyClient.INSTANCE.sendMessage("Could not load config.");
		    	EnvyClient.INSTANCE.notificationManager.show("Config", "Could not load config.");
		}
	}
	
	private void ensureDirectory(File directory) {
		if (!directory.exists()) {
	         if (directory.mkdir()) {
	            System.out.println("Directory is created!");
	         } else {
	            System.out.println("Failed to create directory!");
	         }
	      }
	}
	
	public String getName() {
		return name;
	}
	
	public void setName(String name) {
		this.name = name;
	}
	
	public File getFile() {
		return file;
	}
	
	public File getDirectory() {
		return directory;
	}
}
