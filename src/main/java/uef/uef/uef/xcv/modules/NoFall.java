package uef.uef.uef.xcv.modules;

import net.minecraft.network.play.client.C03PacketPlayer;

import app.event.EventTarget;
import client.event.packet.SendEvent;
import app.module.Category;
import app.module.Module;
import app.module.ModuleInfo;

@ModuleInfo(name = "NoFall", category = Category.PLAYER, description = "Prevents fall damage.")
public class NoFall extends Module {

	@EventTarget
	public void onUpdate(SendEvent e) {
		if (mc.r_3.K > 2.0F) {
			sendPacket(new C03PacketPlayer(true));
		}
	}
}
