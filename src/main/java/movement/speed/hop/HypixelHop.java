package movement.speed.hop;

import uef.uef.uef.xcv.fdgkjn.speed.SpeedModule;

public class HypixelHop extends SlowHop {
    public HypixelHop(SpeedModule speed) {
        super("HypixelHop", speed, 0.32);
    }
}
