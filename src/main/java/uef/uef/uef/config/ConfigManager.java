package uef.uef.uef.config;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import net.minecraft.client.Minecraft;

import envy.client.EnvyClient;
import app.config.files.HudRenderer;
import envy.client.core.config.files.FriendsModule;
import envy.client.core.config.impl.SettingsConfig;

public class ConfigManager {
	private Minecraft mc = Minecraft.i();
	private CopyOnWriteArrayList<Config> configs = new CopyOnWriteArrayList<Config>();
	private Gson gson = new GsonBuilder().setPrettyPrinting().create();
	public ConfigManager() {
		createConfigDirectory();
	}
	public void createConfig(String name) {
		File file = new File(mc.mcDataDir + "/" + EnvyClient.INSTANCE.CLIENT_NAME + "/Configs/" + name);
		Config c = new Config(name, file, new File(mc.mcDataDir + "/" + EnvyClient.INSTANCE.CLIENT_NAME + "/Configs/" + name + "/Mods.json"));
		configs.add(c);
		c.save();
	}
	public void removeConfig(String name) {
		for (Config c : configs) {
			if (c.getName().equalsIgnoreCase(name)) {
				try {
					deleteRecursively(c.getDirectory());
					configs.remove(c);
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
	}
	private void deleteRecursively(File f) throws IOException {
		if (f.isDirectory()) {
			for (File c : f.listFiles())
				deleteRecursively(c);
		}
		if (!f.delete())
			throw new FileNotFoundException("Failed to delete file: " + f);
	}
	private void createConfigDirectory() {
		File configsDirectory = new File(mc.mcDataDir + "/" + EnvyClient.INSTANCE.CLIENT_NAME + "/Configs");
			if (!configsDirectory.exists()) {
		         if (configsDirectory.mkdir()) {
		            System.out.println("Directory is created!");
		         } else {
		            System.out.println("Failed to create directory!");
		         }
		      }
	}
	private File getConfigsFile() {
		return new File(mc.mcDataDir + "/" + EnvyClient.INSTANCE.CLIENT_NAME + "/Configs/Configs.json");
	}
	public void saveConfigs() {
		try (FileWriter printWriter = new FileWriter(this.getConfigsFile())) {
	    		ArrayList<HashMap<String, String>> ar = new ArrayList<HashMap<String, String>>();
	    		configs.stream().forEach(p -> ar.add(serializeConfig(p)));
	    		printWriter.write(gson.toJson(ar));
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	private HashMap<String, String> serializeConfig(Config c) {
		HashMap<String, String> map = new HashMap<String, String>();
		map.put("name", c.getName()); map.put("directory", "" + c.getDirectory()); map.put("file", "" + c.getFile());
		return map;
	}
	
	public void loadConfigs() {
		try (FileReader inFile = new FileReader(this.getConfigsFile())) {
    			addConfigsFrom(gson.fromJson(inFile, new TypeToken<ArrayList<HashMap<String, String>>>() {}.getType()));
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	private void addConfigsFrom(ArrayList<HashMap<String, String>> ar) {
		ar.stream().forEach(map -> configs.add(new Config(map.get("name"), new File(map.get("directory")), new File(map.get("file")))));
	}
	
	public Config getConfig(String s) {
		for (Config c : configs)
			if (c.getName().equalsIgnoreCase(s.toLowerCase()))
				return c;
		return null;
	}
	
	public CopyOnWriteArrayList<Config> getConfigs() {
		return this.configs;
	}
	
	private ArrayList<Object> files = new ArrayList<Object>(Arrays.asList(new HudRenderer(), new SettingsConfig(), new FriendsModule()));
	public <T> T get(Class<T> c) {
		for (Object o : files)
			if (o.getClass() == c)
				return c.cast(o);
		return null;
	}
}
