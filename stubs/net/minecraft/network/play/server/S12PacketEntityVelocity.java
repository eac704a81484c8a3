// Stand-in for the Minecraft 1.8 game (the host, not rebuilt here): plain behaviour for the client to run on.
package net.minecraft.network.play.server;

import net.minecraft.network.Packet;

/** The server sets an entity's motion. */
public class S12PacketEntityVelocity implements Packet {
    private final int entityId;
    private final double motionX, motionY, motionZ;

    public S12PacketEntityVelocity(int entityId, double motionX, double motionY, double motionZ) {
        this.entityId = entityId;
        this.motionX = motionX;
        this.motionY = motionY;
        this.motionZ = motionZ;
    }

    public int getEntityID() {
        return entityId;
    }

    public double getMotionX() {
        return motionX;
    }

    public double getMotionY() {
        return motionY;
    }

    public double getMotionZ() {
        return motionZ;
    }
}
