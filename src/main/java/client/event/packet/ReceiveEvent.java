/*
 * An event with no fields; its type alone is the information.
 */
package client.event.packet;

import envy.client.core.event.Event;

public class ReceiveEvent extends Event {

    public ReceiveEvent() {

    }
}
