package client.module.combat.core;

import net.minecraft.client.cvbbbbbbbxdfgggggggggggg_2;

import client.event.motion.MotionEvent;
import client.event.motion.PlayerPositionEvent;
import app.util.timer.Timer;

public abstract class ModuleBase {

    protected AuraModule owner;
    protected cvbbbbbbbxdfgggggggggggg_2 mc = cvbbbbbbbxdfgggggggggggg_2.i();

    protected Timer delayTimer;
    protected String name;

    public ModuleBase(String name, AuraModule aura) {
        this.owner = aura;
        this.name = name;
        this.delayTimer = new Timer();
    }

    public abstract void onEnable();

    public abstract void onDisable();

    public abstract void onUpdate(MotionEvent event);

    public abstract void onPacket(PlayerPositionEvent event);

    public String getName() {
        return name;
    }
}
