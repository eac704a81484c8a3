package app.hud;

import java.awt.Color;

import net.minecraft.client.Minecraft;
import net.minecraft.client.dfgssssssssssss.dfgssssssssssss_2;
import net.minecraft.ds.cvbbbbbbbxdfgggggggggggg;
import net.minecraft.ds.uef_2;
import net.minecraft.f.Y;

import org.lwjgl.opengl.GL11;

import envy.client.EnvyClient;

import app.client.core.util.render.Regen;

public class PotionEffectEntry {

	private cvbbbbbbbxdfgggggggggggg effect;

	private float maxValue = -100;

	public PotionEffectEntry(cvbbbbbbbxdfgggggggggggg effect) {
		this.effect = effect;
		this.maxValue = -100;
	}

	public PotionEffectEntry(cvbbbbbbbxdfgggggggggggg effect, float maxValue) {
		this.effect = effect;
		this.maxValue = maxValue;
	}

	public void render(float x, float y, float radius) {
		Minecraft mc = Minecraft.i();

		uef_2 pot = uef_2.ï[effect.ï()];

		Regen.drawCircle(x, y, radius, new Color(15, 0, 15, 200).getRGB());

		GL11.glPushMatrix();
		GL11.glColor4f(1, 1, 1, 1);

		mc.B().ï(new Y("textures/gui/container/inventory.png"));

		// status icon from the inventory texture's icon grid
		dfgssssssssssss_2.werrrrrrrrrrrrrrrrrrrrrrrrrrr_3.fdgkjn((int) x - 8 - 1, (int) y - 8 - 4,
				0 + pot.sfsdfsdf() % 8 * 18, 198 + pot.sfsdfsdf() / 8 * 18, 18, 18);

		Regen.drawOutline(x, y, radius, Color.BLACK.getRGB());
		Regen.drawProgress(x, y, radius, getBarColor((effect.fdgkjn() / maxValue) * 100),
				(effect.fdgkjn() / maxValue) * 100);

		GL11.glScaled(0.5, 0.5, 0.5);
		EnvyClient.INSTANCE.fonts.fontRenderer.drawString(uef_2.ï(effect),
				(x
						- EnvyClient.INSTANCE.fonts.fontRenderer.getStringWidth(uef_2.ï(effect)) / 4)
								/ 0.5F,
				(y + 6f) / 0.5F, 16777215);
		GL11.glPopMatrix();

	}

	public int getBarColor(float percent) {
		if (percent <= 0)
			return Color.black.getRGB();
		int value = (int) (2.55F * percent);
		int red = 255 - value;
		int green = value;
		int blue = 0;
		return new Color(red, green, blue).getRGB();
	}

	public cvbbbbbbbxdfgggggggggggg getEffect() {
		return effect;
	}

	public float getMaxValue() {
		return maxValue;
	}

	public void setMaxValue(float maxValue) {
		this.maxValue = maxValue;
	}

	public void setEffect(cvbbbbbbbxdfgggggggggggg effect) {
		this.effect = effect;
	}
}
