package modules.world;

import app.event.EventTarget;
import client.event.motion.MotionEvent;
import client.event.motion.PlayerPositionEvent;
import app.module.Category;
import app.module.Module;
import app.module.ModuleInfo;
import client.setting.CheckValue;
import client.setting.Setting;
import app.util.WorldHelper;
import uef.uef.uef.uyt.gui.RotationUtils;
import net.minecraft.f.g;
import net.minecraft.t.dfgssssssssssss.uef.xcgdf;

@ModuleInfo(name = "Breaker", category = Category.WORLD, description = "Auto breaks beds/dragon-eggs around you.")
public class Breaker extends Module {

    private net.minecraft.f.fdgkjn_2 target;
    @CheckValue(name = "DragonEgg", defaultValue = true)
    private Setting dragonEgg;
    @CheckValue(name = "Swing", defaultValue = true)
    private Setting swing;

    @Override
    public void onEnable() {
        super.onEnable();
    }


    @Override
    public void onDisable() {
        super.onDisable();
    }

    @EventTarget
    public void aimAtTarget(MotionEvent e) {
        boolean checkForDragonEgg = dragonEgg.getBoolValue();
        target = findTarget(checkForDragonEgg, mc.r_3.k, mc.r_3.l_2, mc.r_3.m_2);
        if (target == null) {
            return;
        }
        float[] rotations = RotationUtils.getRotations(target);
        e.setYaw(rotations[0]);
        e.setPitch(rotations[1]);
    }


    @EventTarget
    public void breakTarget(PlayerPositionEvent e) {
        if (target == null) {
            return;
        }
        if (swing.getBoolValue()) {
            mc.r_3.c();
        } else {
            mc.r_3.ï.ï(new xcgdf());
        }
        g direction = WorldHelper.getPlaceDirection(target);
        if (direction != null) {
            mc.cvbbbbbbbxdfgggggggggggg.dfgssssssssssss(target, direction);
        }
    }

    // Scans a 9x9x9 area around the player, top layer first
    private net.minecraft.f.fdgkjn_2 findTarget(boolean checkForDragonEgg, double playerX, double playerY, double playerZ) {
        for (int y = 4; y >= -4; y--) {
            for (int x = -4; x <= 4; x++) {
                for (int z = -4; z <= 4; z++) {
                    net.minecraft.uef.uef_2 block = WorldHelper.getBlock(playerX + x, playerY + y, playerZ + z);
                    if (block.equals(net.minecraft.hg.uef_2.bv) && checkForDragonEgg) {
                        return new net.minecraft.f.fdgkjn_2(playerX + x, playerY + y, playerZ + z);
                    }
                    if (block.equals(net.minecraft.hg.uef_2.m)) {
                        return new net.minecraft.f.fdgkjn_2(playerX + x, playerY + y, playerZ + z);
                    }
                }
            }
        }
        return null;
    }
}
