package uef.uef.uef.xcv.modules;

import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

import app.event.EventTarget;
import client.event.packet.SendEvent;
import app.module.Category;
import app.module.Module;
import app.module.ModuleInfo;
import app.util.timer.Timer;
import client.module.combat.AutoPotModule;
import client.setting.Setting;
import client.setting.SliderValue;

@ModuleInfo(name = "InvCleaner", category = Category.PLAYER, description = "Throws junk out of your inventory.")
public class InvCleaner extends Module {

	@SliderValue(name = "Delay", defaultValue = 150, min = 0, max = 1000, onlyInt = true)
	private Setting delay;

	private Timer delayTimer = new Timer();

	@EventTarget
	public void onUpdate(SendEvent e) {
		if (mc.currentScreen != null || !delayTimer.hasElapsed(delay.getDoubleValue())) {
			return;
		}
		// container slots 9..44: main inventory and hotbar
		for (int i = 9; i < 45; i++) {
			ItemStack stack = mc.r_3.t_3.ï(i).ï();
			if (stack != null && isJunk(stack.ï())) {
				mc.cvbbbbbbbxdfgggggggggggg.ï(mc.r_3.t_3.cvbbbbbbbxdfgggggggggggg_3, i, 1, 4, mc.r_3);
				delayTimer.reset();
				return;
			}
		}
	}

	private boolean isJunk(Item item) {
		return !(item instanceof net.minecraft.r.af || item instanceof net.minecraft.r.ae || item instanceof ItemFood
				|| item instanceof net.minecraft.r.uyt || item instanceof net.minecraft.r.xcv || item instanceof net.minecraft.r.ds
				|| item instanceof net.minecraft.r.w || item == net.minecraft.init.Items.milk_bucket
				|| AutoPotModule.isHealingPotion(item));
	}
}
