/*
 * An event carrying one slot number set at construction; it has no setter, so the slot cannot
 * change afterwards.
 */
package client.event.misc;

import envy.client.core.event.Event;

public class SlotEvent extends Event {
    private int slot;

    public SlotEvent(int slot) {
        this.slot = slot;
    }

    public int getSlot() {
        return slot;
    }
}
