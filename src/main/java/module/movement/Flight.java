package module.movement;

import com.mojang.realmsclient.gui.ChatFormatting;

import net.minecraft.f.P;

import app.event.EventTarget;
import client.event.motion.MotionEvent;
import client.event.motion.VectorEvent;
import app.event.events.render.RenderEvent;
import app.module.Category;
import app.module.Module;
import app.module.ModuleInfo;
import client.setting.CheckValue;
import client.setting.ComboValue;
import client.setting.Setting;
import client.setting.SliderValue;
import uef.uef.uef.uyt.gui.RotationUtils;

@ModuleInfo(name = "Flight", category = Category.MOVEMENT, description = "Allows you to fly.")
public class Flight extends Module {

	@ComboValue(name = "Mode", defaultValue = "Normal", options = {"Normal", "Hypixel"})
	private Setting modeSetting;

	@SliderValue(name = "Speed", defaultValue = 0.32, min = 0.1, max = 2, onlyInt = false)
	private Setting speed;

	@CheckValue(name = "Damage", defaultValue = false)
	private Setting damage;

	@EventTarget
	public void onUpdate(MotionEvent event) {
		switch (modeSetting.getStringValue().toLowerCase()) {
			case "normal":

				mc.r_3.o_2 = P.dfgssssssssssss ? 0.3 : P.cvbbbbbbbxdfgggggggggggg ? -0.3 : 0;

				break;

			case "hypixel":

				mc.r_3.o_2 = P.dfgssssssssssss ? 0.3 : P.cvbbbbbbbxdfgggggggggggg ? -0.3 : 0;

				mc.r_3.dfgssssssssssss(mc.r_3.k, mc.r_3.l_2 + 0.000000001, mc.r_3.m_2);
				// every third tick, send a position packet while the block below is air
				if (mc.r_3.S % 3 == 0) {
					if (mc.xcgdf_3.fdgkjn(new net.minecraft.f.fdgkjn_2(mc.r_3.k, mc.r_3.l_2 - 0.2, mc.r_3.m_2)).dfgssssssssssss() instanceof net.minecraft.uef.fdgkjn_2) {
						mc.r_3.ï.ï(new net.minecraft.t.dfgssssssssssss.uef.cvbbbbbbbxdfgggggggggggg.dfgssssssssssss(mc.r_3.k, mc.r_3.l_2 + 0.000000001, mc.r_3.m_2, mc.r_3.s_2, mc.r_3.u, true));
					}
				}
				break;
		}
	}

	@EventTarget
	public void onRender(RenderEvent event) {
		this.setMode(ChatFormatting.WHITE + " : " + modeSetting.getStringValue());
	}

	@EventTarget
	public void onMove(VectorEvent event) {
		if (modeSetting.getStringValue().toLowerCase().equalsIgnoreCase("normal")) {
			RotationUtils.setMotion(event, speed.getDoubleValue());
		} else if (modeSetting.getStringValue().toLowerCase().equalsIgnoreCase("hypixel")) {
			RotationUtils.setMotion(event, 0.32);
		}
	}

	@Override
	public void onEnable() {
		if (damage.getBoolValue()) {
			if (mc.r_3.y) {
				RotationUtils.damagePlayer();
			}
		}

		super.onEnable();
	}

	@Override
	public void onDisable() {
		super.onDisable();

	}
}
