package uef.uef.uef.xcv.modules;

import java.util.ArrayList;

import net.minecraft.network.play.client.C03PacketPlayer;
import net.minecraft.t.uyt;

import app.event.EventTarget;
import client.event.misc.PacketStateEvent;
import app.module.Category;
import app.module.Module;
import app.module.ModuleInfo;

@ModuleInfo(name = "Blink", category = Category.PLAYER, description = "Holds back your movement packets until you turn it off.")
public class BlinkModule extends Module {

	private ArrayList<uyt> packets = new ArrayList<uyt>();

	@Override
	public void onEnable() {
		packets.clear();
		super.onEnable();
	}

	@Override
	public void onDisable() {
		super.onDisable();
		for (uyt packet : packets) {
			mc.r_3.ï.ï(packet);
		}
		packets.clear();
	}

	@EventTarget
	public void onPacket(PacketStateEvent e) {
		if (e.state == PacketStateEvent.State.Pre && e.getPacket() instanceof C03PacketPlayer) {
			e.setCancelled(true);
			packets.add(e.getPacket());
		}
	}
}
