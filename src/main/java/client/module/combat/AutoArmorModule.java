package client.module.combat;

import net.minecraft.item.ItemStack;

import app.event.EventTarget;
import client.event.packet.SendEvent;
import app.module.Category;
import app.module.Module;
import app.module.ModuleInfo;
import app.util.timer.Timer;
import client.setting.Setting;
import client.setting.SliderValue;

@ModuleInfo(name = "AutoArmor", category = Category.COMBAT, description = "Puts on the best armour in your inventory.")
public class AutoArmorModule extends Module {

    @SliderValue(name = "Delay", defaultValue = 150, min = 0, max = 1000, onlyInt = true)
    private Setting delay;

    private Timer delayTimer = new Timer();

    @EventTarget
    public void onUpdate(SendEvent e) {
        if (mc.currentScreen != null || !delayTimer.hasElapsed(delay.getDoubleValue())) return;

        // armour types 0..3 (helmet..boots) sit in container slots 5..8
        for (int type = 0; type < 4; type++) {
            int armourSlot = 5 + type;
            int best = -1;
            int bestValue = getValue(mc.r_3.t_3.ï(armourSlot).ï(), type);
            for (int i = 9; i < 45; i++) {
                int value = getValue(mc.r_3.t_3.ï(i).ï(), type);
                if (value > bestValue) {
                    best = i;
                    bestValue = value;
                }
            }
            if (best != -1) {
                // a worse piece is taken off first; the better one goes on next time
                int slot = mc.r_3.t_3.ï(armourSlot).ï() != null ? armourSlot : best;
                mc.cvbbbbbbbxdfgggggggggggg.ï(mc.r_3.t_3.cvbbbbbbbxdfgggggggggggg_3, slot, 0, 1, mc.r_3);
                delayTimer.reset();
                return;
            }
        }
    }

    private int getValue(ItemStack stack, int type) {
        if (stack == null || !(stack.ï() instanceof net.minecraft.r.ae) || ((net.minecraft.r.ae) stack.ï()).armorType != type) return -1;
        return ((net.minecraft.r.ae) stack.ï()).damageReduceAmount;
    }
}
