package app.module;

import com.mojang.realmsclient.gui.ChatFormatting;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.network.Packet;

import envy.client.EnvyClient;
import app.config.files.HudRenderer;
import app.event.EventBus;
import uef.uef.uef.xcv.render.Notification;
import app.util.timer.Timer;

public abstract class Module {
	
	protected static Minecraft mc = Minecraft.i();
	protected static FontRenderer fontRenderer = Minecraft.i().ds_2;
	protected static Timer timer = new Timer();
	
	// values taken from the subclass's @ModuleInfo annotation
	public Category category = getClass().getAnnotation(ModuleInfo.class).category();
	public String name = getClass().getAnnotation(ModuleInfo.class).name();
	public int keyCode = getClass().getAnnotation(ModuleInfo.class).keyCode();
	public String mode = "";
	public String description = getClass().getAnnotation(ModuleInfo.class).description();
	public String[] aliases = getClass().getAnnotation(ModuleInfo.class).aliases();
	public boolean enabled = false;
	
	public float offsetX = 0;
	public float offsetY = 0;
	
	protected void sendPacket(Packet packet) {
		mc.r_3.ï.ï(packet);
	}
	

	public Module() {

	}

	public void toggle() {
	
		if(EnvyClient.INSTANCE.settingManager.getSetting(EnvyClient.INSTANCE.moduleManager.getModule(Notification.class), "Module").getBoolValue())
			EnvyClient.INSTANCE.notificationManager.show("Module", name + (this.enabled ? ChatFormatting.RED + " disabled." : ChatFormatting.GREEN + " enabled."));	
		
		
		if (this.enabled)
			onDisable();
		else
			onEnable();

		this.enabled = !this.enabled;
		
		try {
			EnvyClient.INSTANCE.configManager.get(HudRenderer.class).update();
		} catch (Exception e) {
			e.printStackTrace();
		}

		
	}

	public void onEnable() {
		timer.reset();
		EventBus.register(this);
	}

	public void onDisable() {
		timer.reset();
		EventBus.unregister(this);
	}

	public String getDisplayName() {
		return mode.equalsIgnoreCase("") ? name : name + " " + mode;
	}
	
	public String getDescription() {
		return description;
	}

	public Category getCategory() {
		return category;
	}

	public String getName() {
		return name;
	}

	public int getKeyCode() {
		return keyCode;
	}

	public void setKeyCode(double keycode) {
		this.keyCode = (int) keycode;
		
		try {
			EnvyClient.INSTANCE.configManager.get(HudRenderer.class).update();
		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	public boolean isEnabled() {
		return enabled;
	}

	public void setMode(String mode) {
		this.mode = mode;
	}

	public String getMode() {
		return mode;
	}
	
	public String[] getAliases() {
		return aliases;
	}
}
