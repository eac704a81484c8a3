package envy.client.core.config.files;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.util.ArrayList;

import net.minecraft.client.Minecraft;

import envy.client.EnvyClient;
import uef.uef.uef.friends.Friend;

/**
 * Saves the friends, name and alias (Friends.json in the client's folder).
 */
public class FriendsModule {
	private Gson gson = new GsonBuilder().setPrettyPrinting().create();

	private File getFile() {
		return new File(Minecraft.i().mcDataDir + "/" + EnvyClient.INSTANCE.CLIENT_NAME + "/Friends.json");
	}

	public void refresh() {
		try (FileWriter writer = new FileWriter(getFile())) {
			writer.write(gson.toJson(EnvyClient.INSTANCE.friendManager.friends));
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void load() {
		if (!getFile().exists()) return;
		try (FileReader fr = new FileReader(getFile())) {
			ArrayList<Friend> ar = gson.fromJson(fr, new TypeToken<ArrayList<Friend>>() {}.getType());
			EnvyClient.INSTANCE.friendManager.friends.addAll(ar);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
