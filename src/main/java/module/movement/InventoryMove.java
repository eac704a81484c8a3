package module.movement;

import java.util.Objects;

import net.minecraft.client.r.fdgkjn_2;

import org.lwjgl.input.Keyboard;

import app.event.EventTarget;
import client.event.motion.MotionEvent;
import app.module.Category;
import app.module.Module;
import app.module.ModuleInfo;

@ModuleInfo(name = "InventoryMove", category = Category.MOVEMENT, description = "Allows you to move in your inventory.")
public class InventoryMove extends Module {

	@EventTarget
	public void onUpdate(MotionEvent event) {
		fdgkjn_2[] movementKeys = new fdgkjn_2[]{mc.h.N, mc.h.L, mc.h.M, mc.h.K, mc.h.O};

		if (!(mc.currentScreen instanceof net.minecraft.client.dfgssssssssssss.fdgkjn.werrrrrrrrrrrrrrrrrrrrrrrrrrr || mc.currentScreen instanceof client.core.main.gui.click.ClickGuiScreen)) {
			// release keys that are no longer held once no screen is open
			if (Objects.isNull(mc.currentScreen)) {
				for (fdgkjn_2 keyBinding : movementKeys) {
					if (!Keyboard.isKeyDown(keyBinding.hg()))
						fdgkjn_2.ï(keyBinding.hg(), false);
				}
			}
			return;
		}

		for (fdgkjn_2 keyBinding : movementKeys) {
			keyBinding.ï = Keyboard.isKeyDown(keyBinding.hg());
		}
	}

	@Override
	public void onEnable() {

		super.onEnable();
	}

	@Override
	public void onDisable() {

		super.onDisable();
	}
}
