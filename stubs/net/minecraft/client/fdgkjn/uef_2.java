// Stand-in for the Minecraft 1.8 game (the host, not rebuilt here): plain behaviour for the client to run on.
package net.minecraft.client.fdgkjn;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.f.Y;

/** A player as the game client sees it; other players are these. */
public class uef_2 extends EntityPlayer {
    public uef_2(net.minecraft.world.World world, String name) {
        super(world, name);
    }

    /** Where a player's skin texture is kept. */
    public static Y ï(String name) {
        return new Y("skins/" + name.toLowerCase());
    }

    /** The download of a player's skin into location. */
    public static SkinDownload ï(Y location, String name) {
        return new SkinDownload(location);
    }

    /** A skin download; the stand-in has no skin server, so loading leaves the texture unset. */
    public static class SkinDownload {
        public final Y location;

        public SkinDownload(Y location) {
            this.location = location;
        }

        public void ï(net.minecraft.client.resources.IResourceManager manager) throws java.io.IOException {
        }
    }
}
