/*
 * Draws up to five item stacks in a row near the bottom centre of the scaled screen on each render
 * event, but only while the HUD module's "Armour" setting is on. Each non-null stack from
 * mc.r_3.dfgssssssssssss(i) is drawn inside a pushed matrix after the depth buffer is cleared.
 * Stacks whose ï() is one of four types also get hg() minus xcv() printed at half scale just above
 * them.
 */
package gui.tabgui;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.RenderHelper;
import net.minecraft.item.ItemStack;
import net.minecraft.r.ae;
import net.minecraft.r.af;
import net.minecraft.r.ds;
import net.minecraft.r.xcv;
import envy.client.EnvyClient;
import app.event.EventTarget;
import app.event.events.render.RenderEvent;
import uef.uef.uef.xcv.render.hud.HudModule;

import org.lwjgl.opengl.GL11;

public class ArmourHud {

    private Minecraft mc = Minecraft.i();

    @EventTarget
    public void onRender(RenderEvent event) {
        if (!EnvyClient.INSTANCE.settingManager.getSetting(EnvyClient.INSTANCE.moduleManager.getModule(HudModule.class), "Armour").getBoolValue())
            return;

        // The row starts 9 pixels right of centre and each drawn slot adds 16, so on a 400-wide
        // screen the slots sit at x 209, 225, 241, 257 and 273.
        int x = event.getScaledWidth() / 2 + 9;

        for (int i = 0; i < 5; i++) {
            ItemStack stack = mc.r_3.dfgssssssssssss(i);
            // The continue also skips the x step, so a null slot leaves no gap and later stacks
            // move left.
            if (stack == null) continue;

            // The ï field is saved here, set to -100 for the two draws, and put back afterwards so
            // later users of mc.S() see the old value.
            float z = mc.S().ï;

            GL11.glPushMatrix();
            GlStateManager.r(GL11.GL_DEPTH_BUFFER_BIT);
            GlStateManager.dfgssssssssssss();
            RenderHelper.fdgkjn();
            mc.S().ï = -100.0F;
            mc.S().ï(stack, x, event.getScaledHeight() - 55);
            mc.S().ï(mc.ds_2, stack, x, event.getScaledHeight() - 55);
            mc.S().ï = z;
            RenderHelper.ï();
            GlStateManager.cvbbbbbbbxdfgggggggggggg();
            GL11.glPopMatrix();

            //render durability
            if (stack.ï() instanceof ae || stack.ï() instanceof af || stack.ï() instanceof xcv || stack.ï() instanceof ds) {
                GlStateManager.n();

                int dur = (stack.hg() - stack.xcv());
                int y = event.getScaledHeight() - 60;

                GlStateManager.ï(0.5D, 0.5D, 0.5D);
                // Both coordinates are divided by 0.5 to undo the half scale above, so screen
                // point (x+4, y) is passed as (2x+8, 2y).
                mc.ds_2.ï(dur + "", (x + 4) / 0.5F, y / 0.5F, 16777215);

                GlStateManager.o();
            }

            x += 16;
        }
    }
}
