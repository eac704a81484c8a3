package uef.uef.uef.xcv.fdgkjn.speed;

import envy.client.EnvyClient;
import app.module.Category;
import app.module.Module;
import app.module.ModuleInfo;
import app.util.WorldHelper;
import app.event.EventTarget;
import client.event.motion.VectorEvent;
import client.event.packet.ReceiveEvent;
import client.event.packet.SendEvent;
import app.event.events.render.RenderEvent;
import client.setting.ComboValue;
import client.setting.Setting;
import com.mojang.realmsclient.gui.ChatFormatting;
import movement.speed.hop.HypixelHop;
import movement.speed.hop.MineplexMode;
import movement.speed.hop.SlowHop;
import movement.speed.hop.StrafeMode;

import java.util.ArrayList;

import net.minecraft.f.P;

@ModuleInfo(name = "Speed", category = Category.MOVEMENT, description = "Increases your movement speed.")
public class SpeedModule extends Module {
    private final ArrayList<SpeedMode> modes = new ArrayList<>();
    private int modeIndex;
    @ComboValue(name = "Mode", defaultValue = "SlowHop", options = {"SlowHop","Strafe","HypixelHop","Mineplex"})
    private Setting modeSetting;


    public SpeedModule() {
        modes.add(new SlowHop(this));
        modes.add(new StrafeMode(this));
        modes.add(new HypixelHop(this));
        modes.add(new MineplexMode(this));
        modeIndex = 0;
    }

    @Override
    public void onEnable() {
        super.onEnable();

    }

    @Override
    public void onDisable() {
        super.onDisable();
        mc.xcv.cvbbbbbbbxdfgggggggggggg = 1.0F;
    }
    @EventTarget
   public void onUpdate(SendEvent e) {

        int index = 0;
        for (final SpeedMode mode : modes) {
            if (EnvyClient.INSTANCE.settingManager.getSetting(this, "Mode").getStringValue().equalsIgnoreCase(mode.name)) {
                modeIndex = index;
            }
            ++index;
        }
        modes.get(modeIndex).onUpdate(e);

    }
    @EventTarget
    public void onRender(RenderEvent e) {
        setMode(ChatFormatting.WHITE + ": " +modes.get(modeIndex).getName());
    }
    @EventTarget
    public void onReceive(ReceiveEvent e) {
        modes.get(modeIndex).onReceive(e);

    }
    @EventTarget
    public void onMove(VectorEvent event) {
        if(WorldHelper.isOnLiquid()|| WorldHelper.isInLiquid()|| mc.r_3.p() || mc.r_3.K > 3) return;
        modes.get(modeIndex).onMove(event);

    }

    public double getMoveSpeed() {
       return (mc.r_3.ï(net.minecraft.ds.uef_2.cvbbbbbbbxdfgggggggggggg) ? getBaseSpeed() * 1.0D + 0.06D * (mc.r_3.fdgkjn(net.minecraft.ds.uef_2.cvbbbbbbbxdfgggggggggggg).dfgssssssssssss() + 1) : getBaseSpeed());
    }

    public double getBaseSpeed() {
        return mc.r_3.aj() ? 0.2806D : 0.21585D;
    }

    public void setMotion(VectorEvent event,double speed) {
        double forward = P.fdgkjn;
        double strafe = P.ï;
        float yaw = mc.r_3.s_2;
        if (forward == 0.0D && strafe == 0.0D) {
            event.setX(0.0D);
            event.setZ(0.0D);
        } else {
            if (forward != 0.0D) {
                if (strafe > 0.0D) {
                    yaw += (forward > 0.0D ? -45 : 45);
                } else if (strafe < 0.0D) {
                    yaw += (forward > 0.0D ? 45 : -45);
                }

                strafe = 0.0D;
                if (forward > 0.0D) {
                    forward = 1.0D;
                } else if (forward < 0.0D) {
                    forward = -1.0D;
                }
            }

            event.setX((float) (forward * speed * Math.cos(Math.toRadians(yaw + 90.0F)) + strafe * speed * Math.sin(Math.toRadians(yaw + 90.0F))));
            event.setZ((float) (forward * speed * Math.sin(Math.toRadians(yaw + 90.0F)) - strafe * speed * Math.cos(Math.toRadians(yaw + 90.0F))));
        }
    }
}
