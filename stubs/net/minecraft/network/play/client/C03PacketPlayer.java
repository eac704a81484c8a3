// Stand-in for the Minecraft 1.8 game (the host, not rebuilt here): plain behaviour for the client to run on.
package net.minecraft.network.play.client;

import net.minecraft.network.Packet;

/** The player's state for the server: on ground, and with the nested kind its position and rotation too. */
public class C03PacketPlayer implements Packet, Cloneable {
    public double x, y, z;
    public float yaw, pitch;
    public boolean onGround, moving, rotating;

    public C03PacketPlayer() {
    }

    public C03PacketPlayer(boolean onGround) {
        this.onGround = onGround;
    }

    public double getPositionY() {
        return y;
    }

    public void ï(double y) {
        this.y = y;
    }

    /** The packet as it is now: what the server reads when it is sent. */
    public C03PacketPlayer copy() {
        try {
            return (C03PacketPlayer) clone();
        } catch (CloneNotSupportedException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Position and rotation. */
    public static class dfgssssssssssss extends C03PacketPlayer {
        public dfgssssssssssss(double x, double y, double z, float yaw, float pitch, boolean onGround) {
            super(onGround);
            this.x = x;
            this.y = y;
            this.z = z;
            this.yaw = yaw;
            this.pitch = pitch;
            this.moving = true;
            this.rotating = true;
        }
    }
}
