/*
 * An event holding yaw, pitch, an on-ground flag and y, all mutable through public fields or
 * setters. Any listener can change what later readers of the same instance see.
 */
package client.event.motion;

import envy.client.core.event.Event;

public class PlayerPositionEvent extends Event {
    public PlayerPositionEvent(float yaw, float pitch, boolean ground, double y) {
        this.yaw = yaw;
        this.pitch = pitch;
        this.onGround = ground;
        this.y = y;
    }
    /**
     * These fields are declared after the constructor, but they have no initializers, so the
     * constructor's assignments are what remain.
     */
    public float yaw, pitch;
    public boolean onGround;
    public double y;



    public float getYaw() {
        return yaw;
    }

    public void setYaw(float yaw) {
        this.yaw = yaw;
    }

    public float getPitch() {
        return pitch;
    }

    public void setPitch(float pitch) {
        this.pitch = pitch;
    }

    public boolean isOnGround() {
        return onGround;
    }

    public void setOnGround(boolean ground) {
        this.onGround = ground;
    }

    public double getY() {
        return y;
    }

    public void setY(double y) {
        this.y = y;
    }
}
