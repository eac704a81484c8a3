package client.module.combat.core;

import com.mojang.realmsclient.gui.ChatFormatting;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

import net.minecraft.client.cvbbbbbbbxdfgggggggggggg_2;
import net.minecraft.client.dfgssssssssssss.dfgssssssssssss_2;
import net.minecraft.client.hg.i;
import net.minecraft.client.hg.q;
import net.minecraft.r.ad;
import net.minecraft.r.ae;
import net.minecraft.r.af;
import net.minecraft.r.ds;
import net.minecraft.r.w;
import net.minecraft.r.xcv;
import net.minecraft.sfsdfsdf.uyt;

import org.lwjgl.opengl.GL11;

import app.event.events.render.RenderEvent;
import app.util.render.RenderUtil;

public class TargetHud {
    public net.minecraft.xcv.xcv.uef_2 target;
    private cvbbbbbbbxdfgggggggggggg_2 mc = cvbbbbbbbxdfgggggggggggg_2.i();

    public TargetHud() {
        this.target = null;
    }

    public void onRender(RenderEvent e) {
        if (this.target == null)
            return;
        if (!envy.client.EnvyClient.INSTANCE.settingManager.getSetting(envy.client.EnvyClient.INSTANCE.moduleManager.getModule(AuraModule.class), "Player Info").getBoolValue())
            return;
        if (mc.r_3.cvbbbbbbbxdfgggggggggggg(this.target) > envy.client.EnvyClient.INSTANCE.settingManager.getSetting(envy.client.EnvyClient.INSTANCE.moduleManager.getModule(AuraModule.class), "Range").getDoubleValue())
            return;
        if (this.target.E)
            return;
        q.n();
        if (this.isHurt() && this.isMainHandEmpty())
            this.drawPanel(e, this.getPanelWidth(), 40);
        else
            this.drawPanel(e, this.getPanelWidth(), this.getItemsHeight() + 40 + 15);
        q.o();
    }

    private boolean isMainHandEmpty() {
        return this.target.dfgssssssssssss(0) == null;
    }

    private boolean isHurt() {
        return this.target.bz() <= 0;
    }

    private int getItemsHeight() {
        int max = 0;
        for (int i = 0; i < 5; i++) {
            ad stack = this.target.dfgssssssssssss(i);
            if (stack != null) {
                int newRenderY = 0;
                if (stack.ï() instanceof ae || stack.ï() instanceof af || stack.ï() instanceof xcv || stack.ï() instanceof ds || stack.ï() instanceof w) {
                    List<Integer> data = Arrays.asList(stack.hg() - stack.xcv(), uyt.ï(net.minecraft.sfsdfsdf.uef_2.r.k, stack), uyt.ï(net.minecraft.sfsdfsdf.uef_2.ds.k, stack), uyt.ï(net.minecraft.sfsdfsdf.uef_2.q.k, stack), uyt.ï(net.minecraft.sfsdfsdf.uef_2.fdgkjn.k, stack), uyt.ï(net.minecraft.sfsdfsdf.uef_2.c.k, stack), uyt.ï(net.minecraft.sfsdfsdf.uef_2.e_2.k, stack), uyt.ï(net.minecraft.sfsdfsdf.uef_2.f.k, stack));
                    for (int index = 0; index < data.size(); index++) {
                        if (data.get(index) != 0)
                            newRenderY += 14.285714285714286;
                    }
                }
                if (newRenderY >= max)
                    max = newRenderY;
            }
        }
        return max;
    }

    private int getPanelWidth() {
        int count = 0;
        for (int i = 0; i < 5; i++) {
            ad stack = this.target.dfgssssssssssss(i);
            if (stack != null)
                count += 40;
        }
        if (count > envy.client.EnvyClient.INSTANCE.fonts.fontRenderer.getStringWidth(target.ab_()) + 45)
            return count;
        return envy.client.EnvyClient.INSTANCE.fonts.fontRenderer.getStringWidth(target.ab_()) + 45;
    }

    private void drawPanel(RenderEvent e, int width, int height) {
        int startX = e.getScaledWidth() - 250;
        int startY = e.getScaledHeight() - 200;
        dfgssssssssssss_2.ï(startX, startY, startX + width, startY + height, -14474461);
        drawHead(startX + 5, startY + 5, 30);
        envy.client.EnvyClient.INSTANCE.fonts.fontRenderer.drawString(this.target.ab_(), startX + 5 + 30 + 5, startY + 5, -1);
        drawHealthBar(startX + 5 + 30 + 5, startY + 5 + envy.client.EnvyClient.INSTANCE.fonts.fontRenderer.getHeight() + 12, startX + width - 4 - (startX + 5 + 30 + 5), 8);
        drawItems(startX + 5, startY + height - 20, mc.ds_2);
    }

    private void drawHealthBar(int x, int renderY, float width, float height) {
        float percent = (this.target.bv() / this.target.bC()) * 100;
        dfgssssssssssss_2.ï(x, renderY - 2, x + width, renderY - height, -15724528);
        dfgssssssssssss_2.ï(x, renderY - 2, x + (width / 100) * percent, renderY - height, RenderUtil.healthColor(percent));
    }

    private void drawHead(int x, int y, int size) {
        try {
            String pname = this.target.ab_();
            net.minecraft.client.fdgkjn.uef_2.ï(net.minecraft.client.fdgkjn.uef_2.ï(pname), pname).ï(mc.C());
            mc.B().ï(net.minecraft.client.fdgkjn.uef_2.ï(pname));
            GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
            dfgssssssssssss_2.ï(x, y, 8.0F, 8.0F, 8, 8, size, size, 64.0F, 64.0F);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    private void drawItems(int itemX, int renderY, net.minecraft.client.dfgssssssssssss.fdgkjn_2 fontRenderer) {
        for (int slot = 0; slot < 5; slot++) {
            ad stack = this.target.dfgssssssssssss(slot);
            if (stack != null) {
                q.n();
                q.r(GL11.GL_DEPTH_BUFFER_BIT);
                q.dfgssssssssssss();
                i.fdgkjn();
                mc.S().ï(stack, itemX, renderY);
                mc.S().ï(fontRenderer, stack, itemX, renderY);
                i.ï();
                q.cvbbbbbbbxdfgggggggggggg();
                q.ï(0.7, 0.7, 0.7);
                if (stack.ï() instanceof ae || stack.ï() instanceof af || stack.ï() instanceof xcv || stack.ï() instanceof ds || stack.ï() instanceof w) {
                    float newRenderY = renderY - 6;
                    List<Integer> data = Arrays.asList(stack.hg() - stack.xcv(), uyt.ï(net.minecraft.sfsdfsdf.uef_2.r.k, stack), uyt.ï(net.minecraft.sfsdfsdf.uef_2.ds.k, stack), uyt.ï(net.minecraft.sfsdfsdf.uef_2.q.k, stack), uyt.ï(net.minecraft.sfsdfsdf.uef_2.fdgkjn.k, stack), uyt.ï(net.minecraft.sfsdfsdf.uef_2.c.k, stack), uyt.ï(net.minecraft.sfsdfsdf.uef_2.e_2.k, stack), uyt.ï(net.minecraft.sfsdfsdf.uef_2.f.k, stack));
                    for (int index = 0; index < data.size(); index++) {
                        if (data.get(index) != 0) {
                            switch (index) {
                                case 0:
                                    mc.ds_2.ï(ChatFormatting.GREEN + "dr: " + ChatFormatting.WHITE + data.get(index), itemX / 0.7F, newRenderY / 0.7F, 0xffffff);
                                    break;
                                case 1:
                                    mc.ds_2.ï(ChatFormatting.GREEN + "s: " + ChatFormatting.WHITE + data.get(index), itemX / 0.7F, newRenderY / 0.7F, 0xffffff);
                                    break;
                                case 2:
                                    mc.ds_2.ï(ChatFormatting.GREEN + "fa: " + ChatFormatting.WHITE + data.get(index), itemX / 0.7F, newRenderY / 0.7F, 0xffffff);
                                    break;
                                case 3:
                                    mc.ds_2.ï(ChatFormatting.GREEN + "kb: " + ChatFormatting.WHITE + data.get(index), itemX / 0.7F, newRenderY / 0.7F, 0xffffff);
                                    break;
                                case 4:
                                    mc.ds_2.ï(ChatFormatting.GREEN + "p: " + ChatFormatting.WHITE + data.get(index), itemX / 0.7F, newRenderY / 0.7F, 0xffffff);
                                    break;
                                case 5:
                                    mc.ds_2.ï(ChatFormatting.GREEN + "ub: " + ChatFormatting.WHITE + data.get(index), itemX / 0.7F, newRenderY / 0.7F, 0xffffff);
                                    break;
                                case 6:
                                    mc.ds_2.ï(ChatFormatting.GREEN + "pw: " + ChatFormatting.WHITE + data.get(index), itemX / 0.7F, newRenderY / 0.7F, 0xffffff);
                                    break;
                                case 7:
                                    mc.ds_2.ï(ChatFormatting.GREEN + "pn: " + ChatFormatting.WHITE + data.get(index), itemX / 0.7F, newRenderY / 0.7F, 0xffffff);
                                    break;
                            }
                            newRenderY -= 10;
                        }
                    }
                }
                q.o();
                itemX += 40;
            }
        }
    }
}
