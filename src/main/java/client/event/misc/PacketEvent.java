/*
 * An event wrapping a single packet object, set once by the constructor and returned unchanged by
 * getPacket.
 */
package client.event.misc;

import envy.client.core.event.Event;
import net.minecraft.t.uyt;

public class PacketEvent extends Event {
    private uyt packet;

    public PacketEvent(uyt packet) {
        this.packet = packet;
    }

    public uyt getPacket() {
        return packet;
    }
}
