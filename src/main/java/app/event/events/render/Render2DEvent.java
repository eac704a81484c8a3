package app.event.events.render;

import envy.client.core.event.Event;

/**
 * Fired each frame while the world is drawn, so listeners draw in world space.
 */
public class Render2DEvent extends Event {
    private final float partialTicks;

    public Render2DEvent(float partialTicks) {
        this.partialTicks = partialTicks;
    }

    public float getPartialTicks() {
        return partialTicks;
    }
}
