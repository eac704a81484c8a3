package movement.speed.hop;

import client.event.motion.VectorEvent;
import client.event.packet.ReceiveEvent;
import client.event.packet.SendEvent;
import uef.uef.uef.xcv.fdgkjn.speed.SpeedMode;
import uef.uef.uef.xcv.fdgkjn.speed.SpeedModule;

public class MineplexMode extends SpeedMode {
    public float speed;
    public float distance;

    public MineplexMode(SpeedModule speedModule) {
        super("Mineplex", speedModule);
    }

    @Override
    public void onEnable() {
        speed = (float) speedModule.getMoveSpeed();
        ticks = 0;
    }

    @Override
    public void onDisable() {
        mc.xcv.cvbbbbbbbxdfgggggggggggg = 1f;
    }

    @Override
    public void onUpdate(SendEvent event) {
        if (mc.r_3.aY == 0 && mc.r_3.aX == 0) return;
        float dx = (float) (mc.r_3.k - mc.r_3.h_2);
        float dz = (float) (mc.r_3.m_2 - mc.r_3.j_2);
        distance = (float) Math.sqrt(dx * dx + dz * dz);
    }

    public int ticks;

    @Override
    public void onMove(VectorEvent event) {


        if (mc.r_3.H_()) return;
        if (mc.r_3.y) {
            mc.xcv.cvbbbbbbbxdfgggggggggggg = 2;

            speedModule.setMotion(event, 0.275);
        } else {

            mc.xcv.cvbbbbbbbxdfgggggggggggg = 4;

            speedModule.setMotion(event, 0.275);

            if (mc.r_3 != null) {
                if (!mc.r_3.K() && !mc.r_3.D && !mc.r_3.H_()) {
                    for (double n = 0.0; n < 1.5; n += 0.01) {
                        if (!mc.xcgdf_3.ï(mc.r_3, mc.r_3.aC().dfgssssssssssss(0.0, -n, 0.0)).isEmpty()) {
                            mc.r_3.o_2 = -9.0;
                            return;
                        }
                    }
                }
            }
        }


    }

    @Override
    public void onReceive(ReceiveEvent e) {

    }

}
