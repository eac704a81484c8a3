/*
 * An event that pairs a packet with a Pre or Post state. The packet is fixed at construction, but
 * the public state field can be reassigned by any handler.
 */
package client.event.misc;

import envy.client.core.event.Event;
import net.minecraft.t.uyt;

public class PacketStateEvent extends Event {

    private uyt packet;
    public State state;

    public PacketStateEvent(uyt packetIn, State state) {
        packet = packetIn;
        this.state = state;
    }

    public uyt getPacket() {
        return packet;
    }

    public enum State {
        Pre, Post
    }
}
