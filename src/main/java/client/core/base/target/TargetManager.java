package client.core.base.target;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.File;
import java.io.FileReader;
import java.util.ArrayList;

import net.minecraft.client.Minecraft;

import envy.client.EnvyClient;

/**
 * The waypoints, read at start from Waypoints.json in the client's folder
 * (a list of {server, name, x, y, z}); no file, no waypoints.
 */
public class TargetManager {
	private ArrayList<Target> targets = new ArrayList<Target>();

	public TargetManager() {
		File file = new File(Minecraft.i().mcDataDir + "/" + EnvyClient.INSTANCE.CLIENT_NAME + "/Waypoints.json");
		if (!file.exists()) return;
		try (FileReader fr = new FileReader(file)) {
			targets = new Gson().fromJson(fr, new TypeToken<ArrayList<Target>>() {}.getType());
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public ArrayList<Target> getTargets() {
		return targets;
	}
}
