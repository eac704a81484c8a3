package combat.killaura.autoblock;

import client.module.combat.core.AuraModule;
import client.module.combat.core.ModuleBase;
import net.minecraft.f.g;
import net.minecraft.t.dfgssssssssssss.uef.sfsdfsdf;
import net.minecraft.t.dfgssssssssssss.uef.werrrrrrrrrrrrrrrrrrrrrrrrrrr;
import uef.uef.uef.uyt.gui.RotationUtils;
import client.event.motion.MotionEvent;
import client.event.motion.PlayerPositionEvent;

public class TickAutoBlock extends ModuleBase {

	public TickAutoBlock(AuraModule parent) {
		super("Tick", parent);
	}

	@Override
	public void onEnable() {
		delayTimer.reset();
	}

	@Override
	public void onDisable() {
		delayTimer.reset();
	}
	
	@Override
	public void onUpdate(MotionEvent event) {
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
        
        if (!delayTimer.hasElapsed(485.0F)) return;
        
        if (wasBlocking) {
        	mc.r_3.ï.ï(new werrrrrrrrrrrrrrrrrrrrrrrrrrr(werrrrrrrrrrrrrrrrrrrrrrrrrrr.uef_2.RELEASE_USE_ITEM, net.minecraft.f.fdgkjn_2.ï, g.DOWN));
        }
        
        owner.swapSlots(9, mc.r_3.uyt_5.dfgssssssssssss);
        owner.performAttack(owner.getTarget(), false);
        owner.performAttack(owner.getTarget(), false);
        owner.performAttack(owner.getTarget(), true);
        owner.swapSlots(9, mc.r_3.uyt_5.dfgssssssssssss);
		owner.performAttack(owner.getTarget(), false);
		owner.performAttack(owner.getTarget(), true);
		
        if (wasBlocking) mc.r_3.ï.ï(new sfsdfsdf(mc.r_3.aW()));
        
        delayTimer.reset();
	}

}
