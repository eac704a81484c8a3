/*
 * Owns the live notifications: show creates one sized to its text, tickAll ages every one, and
 * updatePositions places and draws each one per render event. show does nothing unless the render
 * Notification module is enabled.
 */
package uef.uef.uef.notifications;

import java.util.concurrent.CopyOnWriteArrayList;

import envy.client.EnvyClient;
import app.event.events.render.RenderEvent;

public class NotificationManager {
    /**
     * Copy-on-write lets a notification remove itself from inside the forEach in updatePositions.
     */
    public CopyOnWriteArrayList<Notification> notifications= new CopyOnWriteArrayList<>();
    private int maxVisible = 4;
    private int lifetime = 50;

    public void show(String title, String text){
        if (!EnvyClient.INSTANCE.moduleManager.getModule(uef.uef.uef.xcv.render.Notification.class).isEnabled())return;
        // With four or more present, the oldest is only marked expired and stays listed until it
        // has slid out, so the list can briefly hold more than four.
        if (notifications.size() >= maxVisible){
            notifications.get(0).sliding = false;
            notifications.get(0).expired = true;
        }

        // Existing boxes rise by one box height plus an 8 px gap to make room for the new one.
        notifications.stream().forEach(nt -> nt.targetY += (nt.height + 8));
        Notification n = new Notification(title,text,false,0,0,
                getNotificationWidth(text),
                this.getNotificationHeight());

        notifications.add(n);
    }

    public void remove(Notification n){
        if (!n.persistent){
            notifications.remove(n);
        }
    }

    public void updatePositions( RenderEvent e){

        notifications.stream().forEach(notification -> notification.updatePosition(e));

        notifications.stream().forEach(notification -> notification.render());


    }

    public void tickAll(){
        notifications.stream().forEach(notification -> notification.updateLifetime(lifetime));
    }

    //(height of title + height of text + offset)
    private int getNotificationHeight() {
        return (EnvyClient.INSTANCE.fonts.fontRenderer.getHeight() +
                EnvyClient.INSTANCE.fonts.fontRendererAlt.getHeight() +15);
    }

    private int getNotificationWidth(String text) {
        return EnvyClient.INSTANCE.fonts.fontRendererAlt.getStringWidth(text) + 15 + 30;
    }
}
