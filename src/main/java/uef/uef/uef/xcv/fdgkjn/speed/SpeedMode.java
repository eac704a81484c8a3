package uef.uef.uef.xcv.fdgkjn.speed;

import client.event.motion.VectorEvent;
import client.event.packet.ReceiveEvent;
import client.event.packet.SendEvent;
import net.minecraft.client.cvbbbbbbbxdfgggggggggggg_2;

public abstract class SpeedMode {
    protected SpeedModule speedModule;
    protected cvbbbbbbbxdfgggggggggggg_2 mc = cvbbbbbbbxdfgggggggggggg_2.i();
    protected String name;

    public SpeedMode(String name,SpeedModule speedModule) {
        this.speedModule = speedModule;
        this.name = name;
    }
    public abstract void onEnable();

    public abstract void onDisable();

    public abstract void onMove(VectorEvent e);

    public abstract void onReceive(ReceiveEvent e);

    public abstract void onUpdate(SendEvent event);



    public String getName() {
        return name;
    }



}
