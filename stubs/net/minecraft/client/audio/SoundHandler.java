// Stand-in for the Minecraft 1.8 game (the host, not rebuilt here): plain behaviour for the client to run on.
package net.minecraft.client.audio;

import java.util.ArrayList;
import java.util.List;

/** Plays sounds: the stand-in has no sound device, so it only keeps what was played. */
public class SoundHandler {
    public final List<PositionedSoundRecord> played = new ArrayList<>();

    public void ï(PositionedSoundRecord sound) {
        played.add(sound);
    }
}
