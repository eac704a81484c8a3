// Stand-in for the Minecraft 1.8 game (the host, not rebuilt here): plain behaviour for the client to run on.
package net.minecraft.client.resources;

/** Reads the game's resources from the class path. */
public class IResourceManager {
    public java.io.InputStream getResource(net.minecraft.f.Y location) {
        return IResourceManager.class.getResourceAsStream("/assets/minecraft/" + location.getResourcePath());
    }
}
