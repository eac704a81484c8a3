package movement.speed.hop;

import client.event.motion.VectorEvent;
import client.event.packet.ReceiveEvent;
import client.event.packet.SendEvent;
import uef.uef.uef.xcv.fdgkjn.speed.SpeedMode;
import uef.uef.uef.xcv.fdgkjn.speed.SpeedModule;

public class SlowHop extends SpeedMode {
    private final double speed;

    public SlowHop(SpeedModule speedModule) {
        this("SlowHop", speedModule, 0.25);
    }

    protected SlowHop(String name, SpeedModule speedModule, double speed) {
        super(name, speedModule);
        this.speed = speed;
    }

    @Override
    public void onEnable() {
    }

    @Override
    public void onDisable() {
    }

    @Override
    public void onMove(VectorEvent e) {
        if (mc.r_3.y && (mc.r_3.aX != 0 || mc.r_3.aY != 0)) {
            mc.r_3.o_2 = 0.42;
            e.setY(0.42);
            speedModule.setMotion(e, speed);
        }
    }

    @Override
    public void onReceive(ReceiveEvent e) {
    }

    @Override
    public void onUpdate(SendEvent e) {
    }
}
