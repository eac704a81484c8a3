package app.hud;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import net.minecraft.client.Minecraft;
import net.minecraft.ds.cvbbbbbbbxdfgggggggggggg;

import app.event.EventTarget;
import client.event.packet.SendEvent;
import app.event.events.render.RenderEvent;

import envy.client.EnvyClient;

import uef.uef.uef.xcv.render.hud.HudModule;

public class PotionHud {

	public List<PotionEffectEntry> effects;
	public Minecraft minecraft = Minecraft.i();

	public PotionHud() {
		this.effects = new CopyOnWriteArrayList<PotionEffectEntry>();
	}

	@EventTarget
	public void updateEffects(SendEvent e) {
		effects.clear();
		for (cvbbbbbbbxdfgggggggggggg pEffect : minecraft.r_3.bt()) {
			PotionEffectEntry effect = new PotionEffectEntry(pEffect);

			if (!containsEffect(effect)) {
				effect.setMaxValue(pEffect.ï);
				effects.add(effect);
			} else {
				effects.get(indexOfEffect(effect)).setEffect(pEffect);
			}
		}
	}

	@EventTarget
	public void render(RenderEvent e) {
		if (EnvyClient.INSTANCE.settingManager
				.getSetting(EnvyClient.INSTANCE.moduleManager.getModule(HudModule.class), "Potion").getBoolValue()) {
			for (int i = 0; i < effects.size(); i++) {
				PotionEffectEntry effect = effects.get(i);

				float radius = 15;
				float margin = 2;

				// even entries go in the right column, odd ones in the column to its left
				boolean rightColumn = (i % 2 == 0);

				float scaledHeight = e.getScaledHeight() - (radius * 2F);

				float baseX;
				float baseY;
				if (rightColumn) {
					baseX = e.getScaledWidth() - (radius * 2F);
					baseY = (scaledHeight + (radius + 2F)) - (((radius + margin) * (i + 1)));
				} else {
					baseX = e.getScaledWidth() - (radius * 4F) - (margin * 2);
					baseY = scaledHeight - (((radius + margin) * (i - 1)));
				}

				// shake the circle while 100 ticks or fewer remain
				float y = baseY
						+ ((effect.getEffect().fdgkjn() <= 100) ? minecraft.r_3.S % 2 == 0 ? -.25F
								: .25F : 0);
				float x = baseX
						+ ((effect.getEffect().fdgkjn() <= 100) ? minecraft.r_3.S % 2 == 0 ? -.25F
								: .25F : 0);
				effect.render(x, y, radius);
			}
		}
	}

	private int indexOfEffect(PotionEffectEntry effect) {
		for (int i = 0; i < effects.size(); i++) {
			if (effects.get(i).getEffect().equals(effect.getEffect()))
				return i;
		}
		return -1;
	}

	private boolean containsEffect(PotionEffectEntry effect) {
		for (PotionEffectEntry pEffect : effects) {
			if (pEffect.getEffect().equals(effect.getEffect()))
				return true;
		}
		return false;
	}
}
