/*
 * Draws a square icon button with a label beneath it, fading in when first shown and bobbing up
 * and down while hovered. render must be called each frame. It runs the fade-in, then the hover or
 * unhover step, then draws the icon and label with the current alpha and vertical offset. A single
 * timer paces all of these steps, so a step that resets it holds the others back.
 */
package uef.uef.uef.uyt.gui;

import java.awt.Color;

import envy.client.EnvyClient;
import app.util.timer.Timer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.audio.PositionedSoundRecord;
import net.minecraft.client.dfgssssssssssss.dfgssssssssssss_2;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.util.ResourceLocation;

public class AnimatedButton
{
    private int posX;
    private int posY;

    /**
     * Used only for hit testing; render recomputes its own size each frame, so setSize changes the
     * clickable area but not the drawing.
     */
    private int size;

    //animation
    private int animTicks;
    /**
     * True while animTicks counts up during hover.
     */
    private boolean reverse;

    /**
     * Fades in to 0.5, rises toward 1 while hovered and falls back to about 0.5 when not.
     */
    private float alpha;

    private boolean visible;
    private boolean fadingIn;

    private Timer timer;

    private ResourceLocation texture;

    private GuiScreen targetScreen;

    private String label;

    public AnimatedButton(String label, ResourceLocation texture, GuiScreen targetScreen) {
        ScaledResolution scaledResolution = new ScaledResolution(Minecraft.i());

        this.label = label;
        this.posX = 0;
        this.posY = 0;
        // A tenth of ScaledResolution.ï(); for 480 that gives 48.
        this.size = scaledResolution.ï() /10;
        this.texture = texture;
        this.targetScreen = targetScreen;
        this.visible = true;
        this.timer = new Timer();
        this.animTicks = 0;
        this.alpha = 0.0F;
        this.fadingIn = true;
    }

    public boolean isHovered(int mouseX, int mouseY) {
        return mouseX >= this.posX && mouseX <= this.posX + this.size && mouseY >= this.posY && mouseY <= this.posY + this.size;
    }

    /**
     * With no target screen it calls Minecraft.i().t() instead of opening one; either way the
     * button-press sound plays afterwards.
     */
    public void onClick() {

        if (targetScreen == null)
        {
            Minecraft.i().t();
        }
        else
        {
            Minecraft.i().ï(targetScreen);
        }
        Minecraft.i().I().ï(PositionedSoundRecord.create(new ResourceLocation("gui.button.press"), 1.0F));
    }

    public void animateHover(){


        // Bounds are checked before stepping, so from 0 the offset walks down to -15, turns,
        // climbs to 15 and turns again, one step per 30-unit interval.
        if (animTicks >= 15){ //hard limit
            reverse = false;
        }
        else if (animTicks <= -15){
            reverse = true;
        }

        if (timer.hasElapsed(30.0F)){

            if (reverse){
                animTicks++;
            }
            else{
                animTicks--;
            }
            // Grows by 0.1 per step while under 1, so from 0.5 it takes about five steps.
            if (alpha < 1){
                alpha += .1f;
            }
            timer.reset();
        }



    }

    /**
     * Moves animTicks one step back toward 0 and fades alpha by 0.1 down to about 0.5. Each branch
     * leaves reverse false, so the next hover starts by moving down.
     */
    public void animateUnhover(){
        if (timer.hasElapsed(30.0F)){

            if (animTicks > 0){
                animTicks--;
            }
            else{
                reverse = false;
            }

            if (animTicks < 0){
                animTicks++;
            }
            else{
                reverse = false;
            }
            if (alpha > .5){
                alpha -= .1f;
            }

            timer.reset();
        }

    }

    public void render(int mouseX, int mouseY) {

        Minecraft.i().B().ï(texture);

        // Adds 0.05 per interval and is clamped at 0.5, after which fadingIn stays false for this
        // button.
        if (fadingIn){
            if (timer.hasElapsed(30.0F)){
                alpha += 0.05F;
                if (alpha > .5){
                    alpha = .5F;
                    fadingIn = false;
                }

                timer.reset();
            }
        }

        if (isHovered(mouseX, mouseY)){
            animateHover();
        }else{
            animateUnhover();
        }
        ScaledResolution scaledResolution = new ScaledResolution(Minecraft.i());
        // The fourth argument carries alpha so the icon is drawn at the current fade; after
        // drawing, all four are set back to 1.0.
        GlStateManager.dfgssssssssssss(1.0F, 1.0F, 1.0F, alpha);

        dfgssssssssssss_2.werrrrrrrrrrrrrrrrrrrrrrrrrrr_3.ï(this.posX, this.posY + this.animTicks, 0.0F, 0.0F, 512, 512, scaledResolution.ï() /10, scaledResolution.ï() /10, 512.0F, 512.0F);
        // Centred under the icon: with size 48 and a 20 px wide label it starts at posX + 14, and
        // its y adds animTicks so it bobs with the icon.
        EnvyClient.INSTANCE.fonts.fontRenderer.drawString(label,
                this.posX +(scaledResolution.ï() /10) / 2 - EnvyClient.INSTANCE.fonts.fontRenderer.getStringWidth(label) /2,
                this.posY + ((scaledResolution.ï() /10) + this.animTicks),
                new Color(1f,1f,1f, alpha).getRGB());
        GlStateManager.dfgssssssssssss(1.0F, 1.0F, 1.0F, 1.0F);
    }

    public int getPosX() {
        return posX;
    }

    public void setPosX(int posX) {
        this.posX = posX;
    }

    public int getPosY() {
        return posY;
    }

    public void setPosY(int posY) {
        this.posY = posY;
    }

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }
}
