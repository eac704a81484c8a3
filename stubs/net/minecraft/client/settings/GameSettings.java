// Stand-in for the Minecraft 1.8 game (the host, not rebuilt here): plain behaviour for the client to run on.
package net.minecraft.client.settings;

import org.lwjgl.input.Keyboard;

import net.minecraft.client.r.fdgkjn_2;

/** The player's settings: gamma, hidden HUD, view bobbing and the key bindings (forward N, left L, back M, right K, jump O, sneak, use S). */
public class GameSettings {
    public float av = 0.5F;
    public boolean ao, cvbbbbbbbxdfgggggggggggg = true;
    public final fdgkjn_2 N = new fdgkjn_2(Keyboard.KEY_W), L = new fdgkjn_2(Keyboard.KEY_A), M = new fdgkjn_2(Keyboard.KEY_S),
            K = new fdgkjn_2(Keyboard.KEY_D), O = new fdgkjn_2(Keyboard.KEY_SPACE), keyBindSneak = new fdgkjn_2(Keyboard.KEY_LSHIFT),
            S = new fdgkjn_2(-99);
}
