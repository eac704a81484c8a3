package app.event.events.render;

import envy.client.core.event.Event;

/**
 * Fired each frame for the 2D overlay, with the scaled screen size.
 */
public class RenderEvent extends Event {
    private final int scaledWidth;
    private final int scaledHeight;

    public RenderEvent(int scaledWidth, int scaledHeight) {
        this.scaledWidth = scaledWidth;
        this.scaledHeight = scaledHeight;
    }

    public int getScaledWidth() {
        return scaledWidth;
    }

    public int getScaledHeight() {
        return scaledHeight;
    }
}
