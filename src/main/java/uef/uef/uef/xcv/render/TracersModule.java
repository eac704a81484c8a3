package uef.uef.uef.xcv.render;

import envy.client.EnvyClient;
import app.event.EventTarget;
import app.event.events.render.Render2DEvent;
import app.module.Category;
import app.module.Module;
import app.module.ModuleInfo;
import client.module.combat.AntiBot;
import client.module.combat.core.AuraModule;
import client.setting.CheckValue;
import client.setting.Setting;
import app.util.render.RenderUtil;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.Timer;

@ModuleInfo(name = "Tracers", category = Category.RENDER)
public class TracersModule extends Module {

    @CheckValue(name = "Invisible", defaultValue = false)
    private Setting invisible;

    @Override
    public void onEnable() {
        super.onEnable();
    }

    @Override
    public void onDisable() {
        super.onDisable();
    }

    @EventTarget
    public void onRender(Render2DEvent e) {
        for (Entity entity : mc.xcgdf_3.fdgkjn_4) {
            if (entity instanceof EntityPlayer) {
                EntityLivingBase player = (EntityLivingBase) entity;
                if (player.bP() && EnvyClient.INSTANCE.settingManager.getSetting(EnvyClient.INSTANCE.moduleManager.getModule(AntiBot.class), "Mode").getStringValue().equalsIgnoreCase("mineplex") || (player.ak() && !invisible.getBoolValue() || entity == mc.r_3)){
                    continue;
                }
                drawTracer(player);
            }
        }
    }

    public void drawTracer(EntityLivingBase entity) {
        float red = 1.0F;
        float green = 1.0F;
        float blue = 1.0F;
        if (EnvyClient.INSTANCE.friendManager.isFriend(entity.ab_())) {
            red = 0.0F;
            green = 1.0F;
            blue = 0.0F;
        }
        if (AuraModule.getRealName((EntityPlayer) entity).length() > 2 && EnvyClient.INSTANCE.settingManager.getSetting(EnvyClient.INSTANCE.moduleManager.getModule(AuraModule.class), "Teams").getBoolValue()) {
            // same two-character name prefix as the local player counts as a teammate
            if (AuraModule.getRealName(Minecraft.i().r_3).startsWith(AuraModule.getRealName((EntityPlayer) entity).substring(0, 2))) {
                red = 0.0F;
                green = 0.0F;
                blue = 1.0F;
            }
        }
        double x = entity.k - entity.L_2;
        x = entity.L_2 + x * Timer.dfgssssssssssss;
        x -= RenderManager.ï;
        double y = entity.l_2 - entity.M_2;
        y = entity.M_2 + y * Timer.dfgssssssssssss;
        y -= RenderManager.fdgkjn;
        double z = entity.m_2 - entity.N;
        z = entity.N + z * Timer.dfgssssssssssss;
        z -= RenderManager.dfgssssssssssss_3;
        RenderUtil.drawTracer(x, y, z, red * 255.0F, green * 255.0F, blue * 255.0F, 1.0F, 1.0F);
    }
}
