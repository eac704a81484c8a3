/*
 * Animates and draws one box with a logo, title and text, anchored from the bottom-right of the
 * scaled screen. Each render call first advances the animation. The box slides in from the right,
 * then rises toward targetY as newer boxes push it up. Once updateLifetime marks it expired, it
 * slides back out and asks the manager to drop it. updatePosition must run before render each
 * frame so that x and y follow the screen size.
 */
package uef.uef.uef.notifications;

import java.awt.Color;

import envy.client.EnvyClient;
import app.event.events.render.RenderEvent;
import app.util.timer.Timer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.dfgssssssssssss.dfgssssssssssss_2;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class Notification {

    protected int x,y, width,height;

    /**
     * Pixels lifted above the bottom anchor; starts at 0 and climbs one step at a time toward
     * targetY.
     */
    protected int currentY;
    /**
     * Offset added to x when drawing; starts at width, with the box fully to the right, and slides
     * down to baseX.
     */
    protected int currentX;
    protected int targetY;

    /**
     * End point of the slide-in, taken from the constructor's x, which the manager passes as 0.
     */
    protected int baseX;
    protected int ticks;
    protected int slideSpeed;
    protected String title;
    protected String text;

    protected boolean persistent;
    protected boolean sliding;
    protected boolean expired;
    protected boolean visible;

    /**
     * One timer paces slideLeft, slideOut and moveDown, and whichever steps first resets it. So
     * while the box slides in or out, moveDown waits until the horizontal motion stops.
     */
    protected Timer timer;

    protected ResourceLocation logo;

    public Notification(String title, String text, boolean stay, int x, int y, int width, int height) {
        this.title = title;
        this.text = text;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.persistent = stay;
        this.logo = new ResourceLocation("textures/custom/envyLogo.png");
        this.sliding = true;
        this.expired = false;
        this.visible = true;
        this.targetY = y;
        this.baseX = x;
        this.currentY = 0;
        this.currentX = x + width;
        this.ticks = 0;
        this.slideSpeed = 5;
        this.timer = new Timer();
    }

    public void moveDown() {

        if (this.timer.hasElapsed(5.0F) && this.currentY < this.targetY) {
            this.currentY++;
            if (this.currentY > this.targetY) {
                this.currentY = this.targetY;
            }
            timer.reset();
        }

    }

    private void slideLeft() {
        if (this.timer.hasElapsed(5.0F) && this.currentX > this.baseX && this.sliding) {
            this.currentX--;
            this.timer.reset();
        }
    }

    /**
     * Removal is checked before stepping: with width 100 the box is dropped once currentX reaches
     * 101. The manager ignores the request for persistent boxes.
     */
    private void slideOut() {
        if (this.x + this.currentX > this.x + this.width && this.expired) {
            EnvyClient.INSTANCE.notificationManager.remove(this);
        }

        if (this.timer.hasElapsed(5.0F) && this.expired) {
            this.currentX++;
            this.timer.reset();
        }
    }

    /**
     * Expires on the call where ticks has already reached time; with the manager's 50 that is the
     * 51st call.
     */
    public void updateLifetime(int time){

        if (this.ticks >= time){
            this.expired = true;
            this.sliding = false;
        }
        this.ticks++;
    }

    private void updateAnimation() {
        if (!expired)
            this.slideLeft();

        this.slideOut();

        this.moveDown();
    }

    public void render() {

        GL11.glPushMatrix();

            updateAnimation();
            dfgssssssssssss_2.werrrrrrrrrrrrrrrrrrrrrrrrrrr_3.ï(this.x + this.currentX, this.y, this.x + this.width + this.currentX, this.y + this.height,
                    new Color(72,72,72).getRGB());
            Minecraft.i().B().ï(this.logo);
            GL11.glColor4f(1, 1, 1, 1);
            dfgssssssssssss_2.werrrrrrrrrrrrrrrrrrrrrrrrrrr_3.ï(this.x - 2 + this.currentX, this.y + 1, 0.0F, 0.0F, 30, 30, 30, 30, 30.0F, 30.0F);
            EnvyClient.INSTANCE.fonts.fontRenderer.drawString(this.title, this.x + 5 + 25 + this.currentX, this.y + 6, Color.WHITE.getRGB());
            // The text starts 5 px below the title's measured height, and the title sits 6 px
            // below the top.
            EnvyClient.INSTANCE.fonts.fontRendererAlt.drawString(this.text, this.x + 5 + 25 + this.currentX, this.y + 5 + EnvyClient.INSTANCE.fonts.fontRenderer.getStringHeight(this.title) + 5, Color.WHITE.getRGB());

        GL11.glPopMatrix();

    }

    public void updatePosition( RenderEvent e){
        this.x = e.getScaledWidth() - this.getXOffset();
        this.y = e.getScaledHeight() - this.getYOffset();
    }
    //(title height + text height + 20) + current vertical offset
    private int getYOffset() {
        return (EnvyClient.INSTANCE.fonts.fontRenderer.getHeight() + EnvyClient.INSTANCE.fonts.fontRendererAlt.getHeight() + 20) + this.currentY;
    }
    //text width + (white space) + (logo width)
    private int getXOffset() {
        return (EnvyClient.INSTANCE.fonts.fontRendererAlt.getStringWidth(this.text) + 20 + 30);
    }



}
