// Stand-in for the Minecraft 1.8 game (the host, not rebuilt here): plain behaviour for the client to run on.
package net.minecraft.client.network;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import app.event.EventBus;
import client.event.misc.PacketEvent;
import client.event.misc.PacketStateEvent;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.network.play.client.C03PacketPlayer;
import net.minecraft.network.play.server.S12PacketEntityVelocity;
import net.minecraft.t.uyt;

/** The connection: what the client sends is kept in sent, which stands for the server; what the server sends is applied. */
public class NetHandlerPlayClient {
    public final List<uyt> sent = new ArrayList<>();
    private final Map<UUID, NetworkPlayerInfo> players = new HashMap<>();

    /** Sends a packet, unless the client cancels it. */
    public void ï(uyt packet) {
        if (EventBus.call(new PacketStateEvent(packet, PacketStateEvent.State.Pre)).isCancelled()) return;
        sent.add(packet instanceof C03PacketPlayer ? ((C03PacketPlayer) packet).copy() : packet); // the server reads it as it is now
        EventBus.call(new PacketStateEvent(packet, PacketStateEvent.State.Post));
    }

    /** The server's entry for a player on it. */
    public NetworkPlayerInfo ï(UUID id) {
        return players.computeIfAbsent(id, key -> new NetworkPlayerInfo());
    }

    /** A packet from the server, unless the client drops it. */
    public void handle(uyt packet) {
        if (EventBus.call(new PacketEvent(packet)).isCancelled()) return;
        Minecraft mc = Minecraft.i();
        if (packet instanceof S12PacketEntityVelocity) {
            S12PacketEntityVelocity velocity = (S12PacketEntityVelocity) packet;
            Entity entity = mc.xcgdf_3.getEntityByID(velocity.getEntityID());
            if (entity != null) {
                entity.n_2 = velocity.getMotionX();
                entity.o_2 = velocity.getMotionY();
                entity.p = velocity.getMotionZ();
            }
        } else if (packet instanceof net.minecraft.t.dfgssssssssssss.fdgkjn.xcgdf) {
            mc.r_3.e();
        } else if (packet instanceof net.minecraft.t.dfgssssssssssss.fdgkjn.t) {
            net.minecraft.t.dfgssssssssssss.fdgkjn.t spawn = (net.minecraft.t.dfgssssssssssss.fdgkjn.t) packet;
            net.minecraft.client.fdgkjn.uef_2 player = new net.minecraft.client.fdgkjn.uef_2(mc.xcgdf_3, spawn.name);
            player.dfgssssssssssss(spawn.cvbbbbbbbxdfgggggggggggg() / 32.0, spawn.werrrrrrrrrrrrrrrrrrrrrrrrrrr() / 32.0, spawn.sfsdfsdf() / 32.0);
            mc.xcgdf_3.fdgkjn_4.add(player);
        }
    }

    /** A player's entry in the server's tab list: its name there (with colour codes; null shows the player's own name) and ping, 0 as the stand-in server runs in the game. */
    public static class NetworkPlayerInfo {
        private String displayName;

        public int dfgssssssssssss() {
            return 0;
        }

        public String getDisplayName() {
            return displayName;
        }

        public void setDisplayName(String displayName) {
            this.displayName = displayName;
        }
    }
}
