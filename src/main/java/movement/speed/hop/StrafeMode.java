package movement.speed.hop;

import uef.uef.uef.uyt.gui.RotationUtils;
import client.event.motion.VectorEvent;
import client.event.packet.ReceiveEvent;
import client.event.packet.SendEvent;
import uef.uef.uef.xcv.fdgkjn.speed.SpeedMode;
import uef.uef.uef.xcv.fdgkjn.speed.SpeedModule;

public class StrafeMode extends SpeedMode {
    public StrafeMode(SpeedModule speedModule) {
        super("Strafe", speedModule);
    }

    @Override
    public void onEnable() {


    }

    @Override
    public void onDisable() {
    }

    @Override
    public void onMove(VectorEvent e) {
        if (mc.r_3.aX != 0 || mc.r_3.aY != 0) {
            RotationUtils.setMotion(e,speedModule.getMoveSpeed());
        }



    }

    @Override
    public void onReceive(ReceiveEvent e) {

    }

    @Override
    public void onUpdate(SendEvent e) {

    }
}
