package envy.client;

import java.io.File;

import app.config.files.HudRenderer;
import app.event.EventBus;
import app.event.EventTarget;
import app.module.Module;
import app.module.ModuleManager;
import client.core.base.target.TargetManager;
import client.core.main.gui.click.ClickGuiScreen;
import client.event.misc.ChangeSlotEvent;
import client.setting.SettingManager;
import com.mojang.realmsclient.gui.ChatFormatting;
import envy.client.core.config.files.FriendsModule;
import envy.client.core.config.impl.SettingsConfig;
import net.minecraft.client.Minecraft;
import org.garrobex.core.font.FontRenderer;
import uef.uef.uef.bypass.ModuleRegistry;
import uef.uef.uef.config.ConfigManager;
import uef.uef.uef.friends.FriendManager;
import uef.uef.uef.notifications.NotificationManager;

/**
 * The client: the game calls start() once, and every part reaches the others through INSTANCE.
 */
public class EnvyClient {

    public static final EnvyClient INSTANCE = new EnvyClient();

    public final String NAME = "Envy";
    public final String CLIENT_NAME = "Envy";

    public ModuleManager moduleManager;
    public SettingManager settingManager;
    public ConfigManager configManager;
    public Fonts fonts;
    public NotificationManager notificationManager;
    public FriendManager friendManager;
    public TargetManager targetManager;
    public ClickGuiScreen clickGuiScreen;

    /** The client's three fonts; all draw through the game's font renderer. */
    public static class Fonts {
        public final FontRenderer fontRenderer = new FontRenderer();
        public final FontRenderer customFontRenderer = new FontRenderer();
        public final FontRenderer fontRendererAlt = new FontRenderer();
    }

    public void start() {
        new File(Minecraft.i().mcDataDir, CLIENT_NAME).mkdirs();
        fonts = new Fonts();
        notificationManager = new NotificationManager();
        friendManager = new FriendManager();
        settingManager = new SettingManager();
        moduleManager = new ModuleManager();
        configManager = new ConfigManager();
        moduleManager.registerModules();
        settingManager.loadSettings();
        new ModuleRegistry().categorizeModules();
        targetManager = new TargetManager();
        clickGuiScreen = new ClickGuiScreen();
        configManager.get(SettingsConfig.class).load();
        configManager.get(FriendsModule.class).load();
        configManager.get(HudRenderer.class).load();
        configManager.loadConfigs();
        EventBus.register(this);
    }

    @EventTarget
    public void onKey(ChangeSlotEvent event) {
        for (Module module : moduleManager.getModules()) {
            if (module.getKeyCode() != 0 && module.getKeyCode() == event.getSlot()) {
                module.toggle();
            }
        }
    }

    public void sendMessage(String message) {
        Minecraft.i().e_2.cvbbbbbbbxdfgggggggggggg().printChatMessage(ChatFormatting.GRAY + "[" + NAME + "] " + ChatFormatting.WHITE + message);
    }
}
