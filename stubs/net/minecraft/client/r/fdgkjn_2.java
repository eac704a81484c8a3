// Stand-in for the Minecraft 1.8 game (the host, not rebuilt here): plain behaviour for the client to run on.
package net.minecraft.client.r;

import java.util.ArrayList;
import java.util.List;

/** A key binding: held (ï) and the presses not yet taken. */
public class fdgkjn_2 {
    private static final List<fdgkjn_2> ALL = new ArrayList<>();
    public boolean ï;
    private final int keyCode;
    private int presses;

    public fdgkjn_2(int keyCode) {
        this.keyCode = keyCode;
        ALL.add(this);
    }

    public int hg() {
        return keyCode;
    }

    /** Sets whether every binding of the key is held. */
    public static void ï(int keyCode, boolean pressed) {
        for (fdgkjn_2 binding : ALL) {
            if (binding.keyCode == keyCode) binding.ï = pressed;
        }
    }

    /** Counts a press of the key. */
    public static void onTick(int keyCode) {
        for (fdgkjn_2 binding : ALL) {
            if (binding.keyCode == keyCode) binding.presses++;
        }
    }

    /** Takes one press, if there is one. */
    public boolean sfsdfsdf() {
        if (presses == 0) return false;
        presses--;
        return true;
    }
}
