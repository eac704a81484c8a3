package uef.uef.uef.uyt.gui;

import envy.client.EnvyClient;
import client.event.motion.VectorEvent;
import uef.uef.uef.xcv.fdgkjn.speed.SpeedModule;

import net.minecraft.client.Minecraft;

public class RotationUtils {

    private static Minecraft mc = Minecraft.i();

    public static float[] getRotations(net.minecraft.xcv.fdgkjn_2 entity) {
        return getRotations(entity.k, entity.l_2 + entity.aD(), entity.m_2);
    }

    public static float[] getRotations(net.minecraft.f.fdgkjn_2 pos) {
        return getRotations(pos.xcgdf() + 0.5, pos.hg() + 0.5, pos.fdgh() + 0.5);
    }

    // yaw and pitch from the player's eyes to the point
    private static float[] getRotations(double x, double y, double z) {
        double diffX = x - mc.r_3.k;
        double diffY = y - (mc.r_3.l_2 + mc.r_3.aD());
        double diffZ = z - mc.r_3.m_2;
        double dist = Math.sqrt(diffX * diffX + diffZ * diffZ);
        float yaw = (float) (Math.atan2(diffZ, diffX) * 180.0 / Math.PI) - 90.0F;
        float pitch = (float) -(Math.atan2(diffY, dist) * 180.0 / Math.PI);
        return new float[]{yaw, pitch};
    }

    public static void setMotion(VectorEvent event, double speed) {
        ((SpeedModule) EnvyClient.INSTANCE.moduleManager.getModule(SpeedModule.class)).setMotion(event, speed);
    }

    // falls a little over three blocks in small steps on the spot, then lands: the server deals fall damage
    public static void damagePlayer() {
        double x = mc.r_3.k;
        double y = mc.r_3.l_2;
        double z = mc.r_3.m_2;
        for (int i = 0; i < 49; i++) {
            mc.r_3.ï.ï(new net.minecraft.t.dfgssssssssssss.uef.cvbbbbbbbxdfgggggggggggg.dfgssssssssssss(x, y + 0.0625, z, mc.r_3.s_2, mc.r_3.u, false));
            mc.r_3.ï.ï(new net.minecraft.t.dfgssssssssssss.uef.cvbbbbbbbxdfgggggggggggg.dfgssssssssssss(x, y, z, mc.r_3.s_2, mc.r_3.u, false));
        }
        mc.r_3.ï.ï(new net.minecraft.t.dfgssssssssssss.uef.cvbbbbbbbxdfgggggggggggg.dfgssssssssssss(x, y, z, mc.r_3.s_2, mc.r_3.u, true));
    }
}
