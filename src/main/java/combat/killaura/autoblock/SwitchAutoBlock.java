package combat.killaura.autoblock;

import client.module.combat.core.AuraModule;
import client.module.combat.core.ModuleBase;
import app.util.timer.Timer;
import uef.uef.uef.uyt.gui.RotationUtils;
import client.event.motion.MotionEvent;
import client.event.motion.PlayerPositionEvent;
import net.minecraft.f.g;
import net.minecraft.t.dfgssssssssssss.uef.sfsdfsdf;
import net.minecraft.t.dfgssssssssssss.uef.werrrrrrrrrrrrrrrrrrrrrrrrrrr;

public class SwitchAutoBlock extends ModuleBase {

	private Timer timer = new Timer();
    public static int slotIndex;
	
	public SwitchAutoBlock(AuraModule parent) {
		super("Switch", parent);
        slotIndex = 0;
	}

	@Override
	public void onEnable() {
		timer.reset();
		delayTimer.reset();
        slotIndex = 0;
	}

	@Override
	public void onDisable() {
		timer.reset();
		delayTimer.reset();
        slotIndex = 0;
	}

	@Override
	public void onUpdate(MotionEvent event) {
		updateSlot();
    	float rotations[] = RotationUtils.getRotations(owner.getTarget());
    	event.yaw = rotations[0];
    	event.pitch = rotations[1];
	}
	
	@Override
	public void onPacket(PlayerPositionEvent event) {
		boolean wasBlocking = false;
		
        if (owner.isBlocking()) {
            mc.cvbbbbbbbxdfgggggggggggg.ï(mc.r_3, mc.xcgdf_3, mc.r_3.aW());
            
            wasBlocking = true;
        }
        
        if (!delayTimer.hasElapsed(owner.attackDelay)) {
        	return;
        }
        
        if (wasBlocking) {
        	mc.r_3.ï.ï(new werrrrrrrrrrrrrrrrrrrrrrrrrrr(werrrrrrrrrrrrrrrrrrrrrrrrrrr.uef_2.RELEASE_USE_ITEM, net.minecraft.f.fdgkjn_2.ï, g.DOWN));
        }

    	owner.attack(owner.getTarget());

        if (wasBlocking && owner.isBlocking()) mc.r_3.ï.ï(new sfsdfsdf(mc.r_3.aW()));
        
        delayTimer.reset();
	}

    private void updateSlot() {
        if (this.slotIndex >= owner.targets.size()) this.slotIndex = 0;
        if (this.slotIndex == owner.targets.size()) this.slotIndex = 0;
        if (owner.targets.size() == 1) this.slotIndex = 0;

        if (timer.hasElapsed(owner.switchDelay.getDoubleValue())) {
            this.slotIndex++;

            if (this.slotIndex >= owner.targets.size()) this.slotIndex = 0;
            if (this.slotIndex == owner.targets.size()) this.slotIndex = 0;
            if (owner.targets.size() == 1) this.slotIndex = 0;
            
            timer.reset();
        }
    }

}
