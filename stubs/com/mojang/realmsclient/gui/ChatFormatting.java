// Stand-in for the game library's ChatFormatting (not served by any registry): colour codes.
package com.mojang.realmsclient.gui;

/** A chat colour; its text is the section sign and its code. */
public enum ChatFormatting {
    GRAY('7'), GREEN('a'), RED('c'), WHITE('f');

    private final char code;

    ChatFormatting(char code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return "\u00a7" + code;
    }
}
