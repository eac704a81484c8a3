package movement.speed.hop;

import uef.uef.uef.xcv.fdgkjn.speed.SpeedModule;

public class HypixelHop extends SlowHop {
    public HypixelHop(SpeedModule speedModule) {
        super("HypixelHop", speedModule, 0.32);
    }
}
