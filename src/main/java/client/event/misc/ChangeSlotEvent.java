/*
 * An event that carries one slot number, fixed at construction and read back through getSlot.
 */
package client.event.misc;

import envy.client.core.event.Event;

public class ChangeSlotEvent extends Event {
    private int slot;

    public ChangeSlotEvent(int slot) {
        this.slot = slot;
    }

    public int getSlot() {
        return slot;
    }
}
