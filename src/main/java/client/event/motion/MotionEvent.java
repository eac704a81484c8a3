/*
 * An event holding a yaw, pitch and y value that listeners may read and overwrite. The public
 * fields and the setters write the same storage, so a change made either way is seen by everyone
 * later reading this event instance.
 */
package client.event.motion;

import envy.client.core.event.Event;

public class MotionEvent extends Event {

    public float yaw, pitch;
    public double y;

    public MotionEvent(float yaw, float pitch, double y) {
        this.yaw = yaw;
        this.pitch = pitch;
        this.y = y;
    }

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

    public double getY() {
        return y;
    }

    public void setY(double y) {
        this.y = y;
    }
}
