package uef.uef.uef.xcv.modules;

import net.minecraft.item.ItemFood;
import net.minecraft.network.play.client.C03PacketPlayer;

import app.event.EventTarget;
import client.event.packet.SendEvent;
import app.module.Category;
import app.module.Module;
import app.module.ModuleInfo;

@ModuleInfo(name = "FastEat", category = Category.PLAYER, description = "Allows you to eat faster.")
public class FastEat extends Module {
	
	@Override
	public void onEnable() {
		super.onEnable();
	}

	@Override
	public void onDisable() {
		super.onDisable();
	}
	
	@EventTarget
	public void onUpdate(SendEvent e) {
		if(mc.currentScreen != null){
			return;
		}
		
		if(mc.r_3.aW() != null && mc.h.S.ï) {
			// burst of movement packets, at most once every 900 ms
			if (mc.r_3.aW().ï() instanceof ItemFood && timer.hasElapsed(900.0F)) {
			for (int i = 0; i < 15; i++) {
				mc.r_3.ï.ï(new C03PacketPlayer());
				}
				timer.reset();
			}
		}
	}
}
