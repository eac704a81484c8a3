package envy.client;

import static org.junit.Assert.*;

import org.junit.Test;

import app.event.EventBus;
import app.event.EventTarget;
import client.event.motion.VectorEvent;
import uef.uef.uef.xcv.fdgkjn.speed.SpeedModule;

/** Each Speed mode sets the move on ground while moving, and none in water. */
public class SpeedModesTest extends GameTest {
    private double moveZ, motionZ;

    @EventTarget
    public void onMove(VectorEvent e) {
        moveZ = e.z;
        motionZ = mc.r_3.p;
    }

    private double moveSet(String mode, double x, double y, double z) {
        try {
            startGame();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        mc.xcgdf_3.setBlockState(new net.minecraft.f.fdgkjn_2(5, 62, -5), net.minecraft.hg.uef_2.stone);
        mc.r_3.dfgssssssssssss(x, y, z);
        tick(2);
        SpeedModule speed = module(SpeedModule.class);
        client().settingManager.getSetting(speed, "Mode").setStringValue(mode);
        speed.toggle();
        EventBus.register(this);
        mc.h.N.ï = true;
        tick(1);
        EventBus.unregister(this);
        return Math.abs(moveZ - motionZ) > 1e-6 ? moveZ : 0;
    }

    @Test
    public void everyModeSetsMoveOnGroundNotInWater() {
        String[] modes = {"SlowHop", "Strafe", "HypixelHop", "Mineplex"};
        double[] speeds = {0.25, 0.21585, 0.32, 0.275};
        for (int i = 0; i < modes.length; i++) {
            assertEquals(modes[i], speeds[i], moveSet(modes[i], 0.5, 64, 0.5), 1e-4);
            assertEquals(modes[i], 0, moveSet(modes[i], 5.5, 63, -4.5), 0);
        }
    }
}
