package uef.uef.uef.xcv.render;

import envy.client.EnvyClient;
import app.event.EventTarget;
import app.event.events.render.Render2DEvent;
import app.module.Category;
import app.module.Module;
import app.module.ModuleInfo;
import client.setting.CheckValue;
import client.setting.Setting;
import client.core.base.target.Target;
import app.util.render.RenderUtil;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.MathHelper;

import org.lwjgl.opengl.GL11;

@ModuleInfo(name = "Waypoints", category = Category.RENDER)
public class WaypointsModule extends Module {

   @CheckValue(name = "Tracers", defaultValue = false)
   private Setting tracers;

    @Override
    public void onEnable() {
        super.onEnable();
    }

    @Override
    public void onDisable() {
        super.onDisable();
    }

    @EventTarget
    private void renderWaypoints(Render2DEvent e) {
        GL11.glPushMatrix();
        for (Target p : EnvyClient.INSTANCE.targetManager.getTargets()) {
            if (!p.getServer().equalsIgnoreCase(mc.m().fdgkjn)) {
                continue;
            }
            float distance = this.getDistance(p);
            double scale = 0.005 * (distance > 10.0f ? distance / 2.0f : 5.0f);
            GlStateManager.n();
            double x = p.getX() - RenderManager.ï - 0.5;
            double y = p.getY() - RenderManager.fdgkjn + 1.2;
            double z = p.getZ() - RenderManager.dfgssssssssssss_3 + 0.5;
            String name = p.getDisplayName();
            int distanceP = Math.round(distance);
            GlStateManager.fdgkjn(x, y, z);
            mc.R();
            GlStateManager.fdgkjn(-RenderManager.xcgdf_3, 0.0f, 1.0f, 0.0f);
            mc.R();
            GlStateManager.fdgkjn(RenderManager.hg, 1.0f, 0.0f, 0.0f);
            GlStateManager.ï(-scale, -scale, 0.0);
            GlStateManager.hg();
            float renderY = 0.0f;
            int width = fontRenderer.ï(name) / 2;
            int distanceWidth = fontRenderer.ï("[" + distanceP + "]") / 2;
            int startX = -width - 2 + (width + 2) * 2;
            GlStateManager.f();
            RenderUtil.drawOutlinedRect(-width - 2, renderY - 2.0f, (width + 2) * 2, renderY + 11.0f, 1.0, RenderUtil.applyAlpha(RenderUtil.withOpaqueAlpha(0), 0.5f), 0);
            RenderUtil.drawOutlinedRect(startX + 3, renderY - 2.0f, (distanceWidth + 2) * 2, renderY + 11.0f, 1.0, RenderUtil.applyAlpha(RenderUtil.withOpaqueAlpha(0), 0.5f), 0);
            GlStateManager.e();
            fontRenderer.ï(name, -width, renderY, -1);
            fontRenderer.ï("[" + distanceP + "]", startX + 6, renderY, -1);
            GlStateManager.fdgh();
            GlStateManager.o();
            if (tracers.getBoolValue()) {
                RenderUtil.drawTracer(x, y, z, 255.0f, 255.0f, 255.0f, 12.0f, 1.0f);
            }
        }
        GL11.glPopMatrix();
    }

    private float getDistance(Target w) {
        float x1 = (float) (mc.r_3.k - w.getX());
        float y1 = (float) (mc.r_3.l_2 - w.getY());
        float z1 = (float) (mc.r_3.m_2 - w.getZ());
        return MathHelper.dfgssssssssssss(x1 * x1 + y1 * y1 + z1 * z1);
    }
}
