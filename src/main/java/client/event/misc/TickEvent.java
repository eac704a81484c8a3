/*
 * An event with no data; it only signals that it was posted.
 */
package client.event.misc;

import envy.client.core.event.Event;

public class TickEvent extends Event {

    public TickEvent() {
    }
}
