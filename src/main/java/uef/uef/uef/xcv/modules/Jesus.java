package uef.uef.uef.xcv.modules;

import net.minecraft.network.play.client.C03PacketPlayer;
import net.minecraft.util.AxisAlignedBB;

import org.lwjgl.input.Keyboard;

import app.event.EventTarget;
import client.event.misc.PacketStateEvent;
import client.event.packet.SendEvent;
import client.core.app.event.events.world.CollisionEvent;
import app.module.Category;
import app.module.Module;
import app.module.ModuleInfo;
import app.util.WorldHelper;

@ModuleInfo(name = "Jesus", category = Category.PLAYER, description = "Lets you walk on liquid.")
public class Jesus extends Module {

	@EventTarget
	public void onBlockCollision(CollisionEvent event) {
        if (canWalkOnWater())
            event.setBoundingBox(new AxisAlignedBB(event.x, event.y, event.z,
                    event.x + 1, event.y + 1, event.z + 1));
    }

    @EventTarget
    public void onUpdate(SendEvent event) {
        if (WorldHelper.isInLiquid() && !mc.r_3.p() && !Keyboard.isKeyDown(mc.h.O.hg()))
            mc.r_3.o_2 = 0.131;
    }

    @EventTarget
    public void onPacket(PacketStateEvent event) {
        if (event.getPacket() instanceof C03PacketPlayer && canWalkOnWater() && WorldHelper.isOnLiquid()) {
            C03PacketPlayer packet = (C03PacketPlayer) event.getPacket();
            // alternate the reported Y by 0.01 every other tick
            packet.ï(mc.r_3.S % 2 == 0 ? packet.getPositionY() + 0.01 : packet.getPositionY() - 0.01);
        }
    }

    private boolean canWalkOnWater() {
        return mc.r_3.K < 3 && !mc.h.O.ï && !WorldHelper.isInLiquid() && !mc.r_3.p();
    }

	@Override
	public void onEnable() {
		super.onEnable();
	}

	@Override
	public void onDisable() {
		super.onDisable();
	}
}
