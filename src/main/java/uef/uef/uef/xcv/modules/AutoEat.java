package uef.uef.uef.xcv.modules;

import java.util.Arrays;
import java.util.List;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.network.play.client.C08PacketPlayerBlockPlacement;
import net.minecraft.network.play.client.C09PacketHeldItemChange;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

import app.event.EventTarget;
import client.event.packet.ReceiveEvent;
import client.event.packet.SendEvent;
import app.module.Category;
import app.module.Module;
import app.module.ModuleInfo;
import client.setting.CheckValue;
import client.setting.Setting;
import client.setting.SliderValue;

@ModuleInfo(name = "AutoEat", category = Category.PLAYER, description = "Auto-eats food, when you need to eat.")
public class AutoEat extends Module {
	
	@SliderValue(name = "Threshold", defaultValue = 17, min = 1, max = 20, onlyInt = true)
	private Setting threshold;

    @CheckValue(name = "BadEffects", defaultValue = true)
	private Setting badEffects;
	
	private int cooldown;
	
    private List<Item> excludedItems = Arrays.asList(Items.bg);
    private List<Integer> badEffectIds = Arrays.asList(Potion.f.getId(), Potion.werrrrrrrrrrrrrrrrrrrrrrrrrrr.getId(), Potion.xcv.getId(), Potion.fdgh.getId(), Potion.uyt.getId(), Potion.d.getId(), Potion.e.getId(), Potion.f.getId(), Potion.g.getId());
	
	@Override
	public void onEnable() {
		cooldown = 0;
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

		boolean badEffect = badEffects.getBoolValue() && hasBadEffect();
		if((mc.r_3.bd().ï() <= threshold.getDoubleValue() || badEffect) && cooldown == 0){
            int slotToSwitch = findFoodSlot(badEffect);
            if (slotToSwitch == -1) {
                return;
            }
            cooldown = 32;
            mc.r_3.ï.ï(new C09PacketHeldItemChange(slotToSwitch));
            mc.r_3.ï.ï(new C08PacketPlayerBlockPlacement(mc.r_3.t_3.ï(slotToSwitch + 36).ï()));
        }
		if(cooldown == 0){
            mc.r_3.ï.ï(new C09PacketHeldItemChange(mc.r_3.uyt_5.dfgssssssssssss));
		}
	}
	
	@EventTarget
	public void onPostUpdate(ReceiveEvent e){
		if(cooldown > 0){
			cooldown--;
		}
	}
	
    private int findFoodSlot(boolean checkForMilkBucket) {
        int slot = -1;
        int max = -1;
        // hotbar occupies container slots 36-44
        for (int i = 36; i < 45; i++) {
            ItemStack stack = mc.r_3.t_3.ï(i).ï();
            if (stack != null) {
                if (stack.ï().equals(Items.milk_bucket)) {
                    if (checkForMilkBucket) {
                        return i - 36;
                    }
                }
                if (stack.ï() instanceof ItemFood && !excludedItems.contains(stack.ï())) {
                    ItemFood food = (ItemFood)stack.ï();
                    if (food.getHealAmount(stack) >= max) {
                        max = food.getHealAmount(stack);
                        slot = i - 36;
                    }
                }
            }
        }
        return slot;
    }
    
    private boolean hasBadEffect() {
        for (PotionEffect potionEffect : mc.r_3.bt()) {
            if (badEffectIds.contains(potionEffect.ï())) {
                return true;
            }
        }
        return false;
    }
}
