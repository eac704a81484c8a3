package client.module.combat.core;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import net.minecraft.xcv.fdgkjn_2;
import net.minecraft.xcv.xcv.uef_2;

import envy.client.EnvyClient;
import app.event.EventTarget;
import app.event.events.render.RenderEvent;
import app.module.Category;
import app.module.Module;
import app.module.ModuleInfo;
import client.event.motion.MotionEvent;
import client.event.motion.PlayerPositionEvent;
import client.setting.CheckValue;
import client.setting.ComboValue;
import client.setting.Setting;
import client.setting.SliderValue;
import combat.killaura.autoblock.SingleAutoBlock;
import combat.killaura.autoblock.SwitchAutoBlock;
import combat.killaura.autoblock.TickAutoBlock;

@ModuleInfo(name = "KillAura", category = Category.COMBAT, description = "Attacks the players around you.")
public class AuraModule extends Module {

    public static List<uef_2> targets = new ArrayList<>();

    private final ArrayList<ModuleBase> modes = new ArrayList<>();
    private final TargetHud targetHud = new TargetHud();

    @ComboValue(name = "Mode", defaultValue = "Single", options = {"Single", "Switch", "Tick"})
    private Setting modeSetting;

    @SliderValue(name = "Range", defaultValue = 4.2, min = 3, max = 6, onlyInt = false)
    private Setting range;

    @SliderValue(name = "Delay", defaultValue = 100, min = 0, max = 1000, onlyInt = true)
    private Setting delay;

    @SliderValue(name = "Switch Delay", defaultValue = 300, min = 0, max = 1000, onlyInt = true)
    public Setting switchDelay;

    @CheckValue(name = "Player Info", defaultValue = true)
    private Setting playerInfo;

    @CheckValue(name = "Teams", defaultValue = false)
    private Setting teams;

    public float attackDelay;

    public AuraModule() {
        modes.add(new SingleAutoBlock(this));
        modes.add(new SwitchAutoBlock(this));
        modes.add(new TickAutoBlock(this));
    }

    @Override
    public void onEnable() {
        super.onEnable();
        getCurrentMode().onEnable();
    }

    @Override
    public void onDisable() {
        super.onDisable();
        getCurrentMode().onDisable();
        targets.clear();
        targetHud.target = null;
    }

    @EventTarget
    public void onMotion(MotionEvent event) {
        attackDelay = (float) delay.getDoubleValue();
        updateTargets();
        if (!targets.isEmpty()) {
            getCurrentMode().onUpdate(event);
        }
    }

    @EventTarget
    public void onPosition(PlayerPositionEvent event) {
        if (!targets.isEmpty()) {
            getCurrentMode().onPacket(event);
        }
    }

    @EventTarget
    public void onRender(RenderEvent event) {
        targetHud.target = targets.isEmpty() ? null : getTarget();
        targetHud.onRender(event);
    }

    private ModuleBase getCurrentMode() {
        for (ModuleBase mode : modes) {
            if (mode.getName().equalsIgnoreCase(modeSetting.getStringValue())) {
                return mode;
            }
        }
        return modes.get(0);
    }

    // the other players in range, alive, not friends and (Teams on) not team mates, nearest first
    private void updateTargets() {
        targets.clear();
        for (fdgkjn_2 entity : mc.xcgdf_3.fdgkjn_4) {
            if (!(entity instanceof uef_2) || entity == mc.r_3) continue;
            uef_2 player = (uef_2) entity;
            if (player.E || player.bv() <= 0) continue;
            if (mc.r_3.cvbbbbbbbxdfgggggggggggg(player) > range.getDoubleValue()) continue;
            if (EnvyClient.INSTANCE.friendManager.isFriend(player.ab_())) continue;
            if (teams.getBoolValue() && getRealName(player).length() > 2
                    && getRealName(mc.r_3).startsWith(getRealName(player).substring(0, 2))) continue;
            targets.add(player);
        }
        targets.sort(Comparator.comparingDouble(player -> mc.r_3.cvbbbbbbbxdfgggggggggggg(player)));
    }

    public uef_2 getTarget() {
        if (getCurrentMode() instanceof SwitchAutoBlock) {
            return targets.get(SwitchAutoBlock.slotIndex < targets.size() ? SwitchAutoBlock.slotIndex : 0);
        }
        return targets.get(0);
    }

    public boolean isBlocking() {
        return mc.r_3.aW() != null && mc.r_3.aW().ï() instanceof net.minecraft.r.af;
    }

    public void attack(fdgkjn_2 entity) {
        performAttack(entity, true);
    }

    public void performAttack(fdgkjn_2 entity, boolean swing) {
        if (swing) {
            mc.r_3.c();
        }
        mc.cvbbbbbbbxdfgggggggggggg.attackEntity(mc.r_3, entity);
    }

    // swaps a container slot with a hotbar slot
    public void swapSlots(int slot, int hotbarSlot) {
        mc.cvbbbbbbbxdfgggggggggggg.ï(mc.r_3.q.cvbbbbbbbxdfgggggggggggg_3, slot, hotbarSlot, 2, mc.r_3);
    }

    // the tab-list name with its colour codes
    public static String getRealName(uef_2 player) {
        String name = mc.r_3.ï.ï(player.av()).getDisplayName();
        return name == null ? player.ab_() : name;
    }
}
