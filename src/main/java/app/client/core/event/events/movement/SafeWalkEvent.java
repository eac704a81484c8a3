package app.client.core.event.events.movement;

import envy.client.core.event.Event;

/**
 * Asked when a move would take the player on ground over a block edge; safe walk keeps it on.
 */
public class SafeWalkEvent extends Event {
    private boolean safeWalk;

    public boolean isSafeWalk() {
        return safeWalk;
    }

    public void setSafeWalk(boolean safeWalk) {
        this.safeWalk = safeWalk;
    }
}
