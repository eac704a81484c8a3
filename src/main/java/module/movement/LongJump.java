package module.movement;

import java.math.BigDecimal;
import java.math.RoundingMode;

import net.minecraft.f.P;

import app.event.EventTarget;
import client.event.motion.MotionEvent;
import client.event.motion.VectorEvent;
import app.event.events.render.Render2DEvent;
import app.module.Category;
import app.module.Module;
import app.module.ModuleInfo;
import client.setting.CheckValue;
import client.setting.Setting;
import client.setting.SliderValue;
import app.util.WorldHelper;
import uef.uef.uef.uyt.gui.RotationUtils;

@ModuleInfo(name = "LongJump", category = Category.MOVEMENT, description = "Allows you to longjump.")
public class LongJump extends Module {

    private int state;

    private double moveSpeed;
    private double distance;

    @SliderValue(name = "Boost", defaultValue = 2.5, min = 1, max = 7, onlyInt = false)
    private Setting boost;

    @CheckValue(name = "Damage", defaultValue = false)
    private Setting damage;

    @EventTarget
    public void onRender(Render2DEvent event) {
        this.setMode("§f: " + Math.round(boost.getDoubleValue()*100.0 )/100.0 );
    }

    @Override
    public void onEnable() {
        if (damage.getBoolValue()) {
            if (mc.r_3.y) {
                RotationUtils.damagePlayer();
            }
        }

        super.onEnable();
        if (mc.r_3 != null) {
            this.moveSpeed = this.getBaseSpeed();

        }

        this.distance = 0;
        this.state = 1;
    }

    @Override
    public void onDisable() {
        super.onDisable();
        mc.xcv.cvbbbbbbbxdfgggggggggggg = 1.0f;
        this.moveSpeed = this.getBaseSpeed();
        this.distance = 0;
        this.state = 4;

        if (mc.xcgdf_3 != null) {
            mc.r_3.n_2 = 0;
            mc.r_3.p = 0;
        }
    }

    public double getBaseSpeed() {
        double baseSpeed = 0.2873;
        if (mc.r_3.ï(net.minecraft.ds.uef_2.cvbbbbbbbxdfgggggggggggg)) {
            final int amplifier = mc.r_3.fdgkjn(net.minecraft.ds.uef_2.cvbbbbbbbxdfgggggggggggg).dfgssssssssssss();
            baseSpeed *= 1.0 + 0.2 * (amplifier + 1);
        }
        return baseSpeed;
    }

    @EventTarget
    public void onMove(VectorEvent event) {

        if (!WorldHelper.isOnLiquid() && !WorldHelper.isInLiquid() && !mc.r_3.p()){
        mc.xcv.cvbbbbbbbxdfgggggggggggg = 0.97f;

        // stop rising at these fractional heights of the jump
        if (round(mc.r_3.l_2 - (int) mc.r_3.l_2, 3 ) == round(0.41, 3)) {
            mc.r_3.o_2 = 0.0;
        }

        if (mc.r_3.aX <= 0.0f && mc.r_3.aY <= 0.0f) {
            this.state = 1;
        }
        if (round( mc.r_3.l_2 - (int) mc.r_3.l_2, 3) == round(0.943, 3) ){
            mc.r_3.o_2 = 0.0;
        }

        if (this.state == 1 && (mc.r_3.aY != 0.0f || mc.r_3.aX != 0.0f)) {
            this.state = 2;

            moveSpeed = boost.getDoubleValue() * this.getBaseSpeed() - 0.01;

        } else if (this.state == 2 ) {
            this.state = 3;

            mc.r_3.o_2 = 0.424;

            event.y = 0.42399999499320984;



            this.moveSpeed *= 2.149802;
        } else if (this.state == 3) {


                this.state = 4;

                double difference = 0.66 * (this.distance - this.getBaseSpeed());
                this.moveSpeed = this.distance - difference;


        } else {

            if (mc.xcgdf_3.ï(mc.r_3, mc.r_3.x.dfgssssssssssss(0.0, mc.r_3.o_2, 0.0) ).size() >0 || mc.r_3.A ) {
                this.state = 1;
            }

            this.moveSpeed = this.distance - this.distance / 159.0;

        }



        this.moveSpeed = Math.max(this.moveSpeed, getBaseSpeed() );
        float forward = P.fdgkjn;
        float strafe = P.ï;
        float yaw = mc.r_3.s_2;
        if (forward == 0.0f && strafe == 0.0f) {
            event.x = 0.0;
            event.z = 0.0;
        } else if (forward != 0.0f) {
            if (strafe >= 1.0f) {
                yaw += ((forward > 0.0f) ? -45 : 45);
                strafe = 0.0f;
            } else if (strafe <= -1.0f) {
                yaw += ((forward > 0.0f) ? 45 : -45);
                strafe = 0.0f;
            }
            if (forward > 0.0f) {
                forward = 1.0f;
            } else if (forward < 0.0f) {
                forward = -1.0f;
            }
        }
        final double mx = Math.cos(Math.toRadians(yaw + 90.0f));
        final double mz = Math.sin(Math.toRadians(yaw + 90.0f));
        event.x = (float) (forward * moveSpeed * mx + strafe * moveSpeed * mz);
        event.z = (float) (forward * moveSpeed * mz - strafe * moveSpeed * mx);
        if (forward == 0.0f && strafe == 0.0f) {
            event.x = 0.0;
            event.z = 0.0;
        } else if (forward != 0.0f) {
            if (strafe >= 1.0f) {
                yaw += ((forward > 0.0f) ? -45 : 45);
                strafe = 0.0f;
            } else if (strafe <= -1.0f) {
                yaw += ((forward > 0.0f) ? 45 : -45);
                strafe = 0.0f;
            }
            if (forward > 0.0f) {
                forward = 1.0f;
            } else if (forward < 0.0f) {
                forward = -1.0f;
            }
        }
        }}

    @EventTarget
    public void onUpdate(MotionEvent event) {
        final double xDist = mc.r_3.k - mc.r_3.h_2;
        final double zDist = mc.r_3.m_2 - mc.r_3.j_2;
        this.distance = Math.sqrt(xDist * xDist + zDist * zDist);
    }

    public double round(double value, int places) {
        if (places < 0) {
            throw new IllegalArgumentException();
        }

        BigDecimal bd = new BigDecimal(value);
        bd = bd.setScale(places, RoundingMode.HALF_UP);
        return bd.doubleValue();
    }
}
