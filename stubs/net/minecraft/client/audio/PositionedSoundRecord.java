// Stand-in for the Minecraft 1.8 game (the host, not rebuilt here): plain behaviour for the client to run on.
package net.minecraft.client.audio;

import net.minecraft.f.Y;

/** A sound to play once. */
public class PositionedSoundRecord {
    public final Y location;
    public final float pitch;

    public PositionedSoundRecord(Y location, float pitch) {
        this.location = location;
        this.pitch = pitch;
    }

    public static PositionedSoundRecord create(Y location, float pitch) {
        return new PositionedSoundRecord(location, pitch);
    }
}
