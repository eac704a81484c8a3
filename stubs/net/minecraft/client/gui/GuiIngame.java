// Stand-in for the Minecraft 1.8 game (the host, not rebuilt here): plain behaviour for the client to run on.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

/** The in-game overlay and its chat. */
public class GuiIngame {
    private final Chat chat = new Chat();

    public Chat cvbbbbbbbxdfgggggggggggg() {
        return chat;
    }

    /** Chat lines, printed to standard output. */
    public static class Chat {
        public final List<String> lines = new ArrayList<>();

        public void printChatMessage(String text) {
            lines.add(text);
            System.out.println("[CHAT] " + net.minecraft.f.ae.ï(text));
        }

        /** Whether the chat input is open. */
        public boolean werrrrrrrrrrrrrrrrrrrrrrrrrrr() {
            return Minecraft.i().currentScreen instanceof GuiChat;
        }
    }
}
