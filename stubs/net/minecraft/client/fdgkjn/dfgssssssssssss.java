// Stand-in for the Minecraft 1.8 game (the host, not rebuilt here): plain behaviour for the client to run on.
package net.minecraft.client.fdgkjn;

import app.event.EventBus;
import app.client.core.event.events.movement.SafeWalkEvent;
import client.event.motion.MotionEvent;
import client.event.motion.PlayerPositionEvent;
import client.event.motion.VectorEvent;
import client.event.packet.ReceiveEvent;
import client.event.packet.SendEvent;
import net.minecraft.client.Minecraft;
import net.minecraft.client.network.NetHandlerPlayClient;
import net.minecraft.f.P;
import net.minecraft.network.play.client.C03PacketPlayer;

/** The local player: moves by the movement input each tick and tells the server where it is. Its tick is where the game calls the client. */
public class dfgssssssssssss extends uef_2 {
    public final NetHandlerPlayClient ï;

    public dfgssssssssssss(net.minecraft.world.World world, String name, NetHandlerPlayClient netHandler) {
        super(world, name);
        this.ï = netHandler;
    }

    @Override
    public void onUpdate() {
        super.onUpdate();
        EventBus.call(new SendEvent());
        aX = P.fdgkjn;
        aY = P.ï;
        if (P.dfgssssssssssss && y) {
            o_2 = 0.42;
        }
        double speed = (y ? 0.1 : 0.02) * (aj() ? 1.3 : 1.0), yaw = Math.toRadians(s_2);
        n_2 += (aY * Math.cos(yaw) - aX * Math.sin(yaw)) * speed;
        p += (aX * Math.cos(yaw) + aY * Math.sin(yaw)) * speed;
        VectorEvent move = EventBus.call(new VectorEvent(n_2, o_2, p));
        if (y && g_2.ï(this, x.dfgssssssssssss(move.x, -1.0, move.z)).isEmpty() && EventBus.call(new SafeWalkEvent()).isSafeWalk()) {
            while (move.x != 0 && g_2.ï(this, x.dfgssssssssssss(move.x, -1.0, 0)).isEmpty()) move.x = towardZero(move.x);
            while (move.z != 0 && g_2.ï(this, x.dfgssssssssssss(0, -1.0, move.z)).isEmpty()) move.z = towardZero(move.z);
            while ((move.x != 0 || move.z != 0) && g_2.ï(this, x.dfgssssssssssss(move.x, -1.0, move.z)).isEmpty()) {
                move.x = towardZero(move.x);
                move.z = towardZero(move.z);
            }
        }
        moveEntity(move.x, move.y, move.z);
        o_2 = (o_2 - 0.08) * 0.98;
        n_2 *= y ? 0.546 : 0.91;
        p *= y ? 0.546 : 0.91;
        MotionEvent motion = EventBus.call(new MotionEvent(s_2, u, l_2));
        if (!motion.isCancelled()) {
            ï.ï(new C03PacketPlayer.dfgssssssssssss(k, motion.y, m_2, motion.yaw, motion.pitch, y));
        }
        EventBus.call(new PlayerPositionEvent(motion.yaw, motion.pitch, y, motion.y));
        EventBus.call(new ReceiveEvent());
    }

    /** Safe walk shortens a move in steps of 0.05 until it keeps the player over a block. */
    private static double towardZero(double d) {
        return Math.abs(d) < 0.05 ? 0 : d - Math.signum(d) * 0.05;
    }

    /** Swings the arm, and tells the server. */
    @Override
    public void c() {
        super.c();
        ï.ï(new net.minecraft.t.dfgssssssssssss.uef.xcgdf());
    }

    @Override
    public void e() {
        super.e();
        Minecraft.i().currentScreen = null;
    }

    /** Back to life at the world's spawn. */
    public void respawnPlayer() {
        E = false;
        setHealth(bC());
        dfgssssssssssss(g_2.spawnX, g_2.spawnY, g_2.spawnZ);
    }
}
