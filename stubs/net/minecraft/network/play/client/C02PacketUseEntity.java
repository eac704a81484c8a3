// Stand-in for the Minecraft 1.8 game (the host, not rebuilt here): plain behaviour for the client to run on.
package net.minecraft.network.play.client;

import net.minecraft.network.Packet;

/** The player attacks or uses an entity, named by its id. */
public class C02PacketUseEntity implements Packet {
    public enum Action {
        INTERACT, ATTACK
    }

    private final int entityId;
    private final Action action;

    public C02PacketUseEntity(net.minecraft.xcv.fdgkjn_2 entity, Action action) {
        this.entityId = entity.getEntityId();
        this.action = action;
    }

    /** The entity in the world that the packet names, or null. */
    public net.minecraft.xcv.fdgkjn_2 ï(net.minecraft.world.World world) {
        return world.getEntityByID(entityId);
    }

    public Action ï() {
        return action;
    }
}
