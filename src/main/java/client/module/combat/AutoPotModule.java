package client.module.combat;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPotion;
import net.minecraft.item.ItemStack;

import app.event.EventTarget;
import client.event.motion.MotionEvent;
import client.event.motion.PlayerPositionEvent;
import app.module.Category;
import app.module.Module;
import app.module.ModuleInfo;
import client.setting.Setting;
import client.setting.SliderValue;

@ModuleInfo(name = "AutoPot", category = Category.COMBAT, description = "Throws a healing potion when your health is low.")
public class AutoPotModule extends Module {

    @SliderValue(name = "Health", defaultValue = 12, min = 1, max = 20, onlyInt = true)
    private Setting health;

    private int potSlot = -1;
    private int cooldown;

    @Override
    public void onEnable() {
        potSlot = -1;
        cooldown = 0;
        super.onEnable();
    }

    @EventTarget
    public void onMotion(MotionEvent e) {
        if (cooldown > 0) {
            cooldown--;
            return;
        }
        if (mc.r_3.bv() >= health.getDoubleValue()) return;
        potSlot = findPotion();
        if (potSlot != -1) {
            e.setPitch(90.0F);
        }
    }

    @EventTarget
    public void onPost(PlayerPositionEvent e) {
        if (potSlot == -1) return;
        sendPacket(new net.minecraft.t.dfgssssssssssss.uef.xcv(potSlot));
        sendPacket(new net.minecraft.t.dfgssssssssssss.uef.sfsdfsdf(mc.r_3.uyt_5.uyt(potSlot)));
        sendPacket(new net.minecraft.t.dfgssssssssssss.uef.xcv(mc.r_3.uyt_5.dfgssssssssssss));
        potSlot = -1;
        cooldown = 10;
    }

    private int findPotion() {
        for (int i = 0; i < 9; i++) {
            ItemStack stack = mc.r_3.uyt_5.uyt(i);
            if (stack != null && isHealingPotion(stack.ï())) {
                return i;
            }
        }
        return -1;
    }

    // the healing splash potion this module throws (InvCleaner keeps it)
    public static boolean isHealingPotion(Item item) {
        return item instanceof ItemPotion && ((ItemPotion) item).splash
                && ((ItemPotion) item).potionId == net.minecraft.ds.uef_2.heal.getId();
    }
}
