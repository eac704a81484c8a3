// Stand-in for the Minecraft 1.8 game (the host, not rebuilt here): plain behaviour for the client to run on.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.f.fdgkjn_2;
import net.minecraft.f.g;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ContainerChest;
import net.minecraft.item.ItemStack;
import net.minecraft.network.play.client.C02PacketUseEntity;
import net.minecraft.r.ad;
import net.minecraft.t.dfgssssssssssss.uef.sfsdfsdf;
import net.minecraft.t.dfgssssssssssss.uef.werrrrrrrrrrrrrrrrrrrrrrrrrrr;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.world.World;
import net.minecraft.xcv.xcv.uef_2;

/** The player's actions on the world: window clicks, using items, placing and breaking blocks, attacks. */
public class PlayerControllerMP {
    private int windowIds;

    /** A click in the open window (or the player's own): see Container.slotClick for the modes. */
    public ItemStack ï(int windowId, int slot, int button, int mode, uef_2 player) {
        Container container = player.q.cvbbbbbbbxdfgggggggggggg_3 == windowId ? player.q : player.t_3;
        ItemStack stack = container.ï(slot).ï();
        container.slotClick(slot, button, mode, player.uyt_5);
        return stack;
    }

    /** Uses the held stack in the air. */
    public boolean ï(uef_2 player, World world, ad stack) {
        if (stack == null) return false;
        Minecraft.i().r_3.ï.ï(new sfsdfsdf(stack));
        return true;
    }

    /** Right click on a block face: opens a chest, or places the held block against it. */
    public boolean ï(uef_2 player, World world, ad stack, fdgkjn_2 pos, g facing, net.minecraft.f.ak hit) {
        TileEntityChest chest = world.getTileEntity(pos);
        if (chest != null) {
            Minecraft.i().r_3.ï.ï(new sfsdfsdf(stack));
            player.q = new ContainerChest(chest.inventory, player.uyt_5, ++windowIds);
            Minecraft.i().currentScreen = new net.minecraft.client.gui.GuiScreen();
            return true;
        }
        fdgkjn_2 place = pos.offset(facing);
        if (stack == null || !(stack.ï() instanceof net.minecraft.r.uyt) || world.fdgkjn(place).dfgssssssssssss().xcv()) return false;
        Minecraft.i().r_3.ï.ï(new sfsdfsdf(stack));
        world.setBlockState(place, ((net.minecraft.r.uyt) stack.ï()).b());
        if (--stack.fdgkjn <= 0) {
            for (int i = 0; i < player.uyt_5.hg(); i++) {
                if (player.uyt_5.uyt(i) == stack) player.uyt_5.setInventorySlotContents(i, null);
            }
        }
        return true;
    }

    /** Hits a block: the stand-in breaks it at once. */
    public boolean dfgssssssssssss(fdgkjn_2 pos, g facing) {
        Minecraft.i().r_3.ï.ï(new werrrrrrrrrrrrrrrrrrrrrrrrrrr(werrrrrrrrrrrrrrrrrrrrrrrrrrr.uef_2.START_DESTROY_BLOCK, pos, facing));
        Minecraft.i().xcgdf_3.setBlockState(pos, net.minecraft.hg.uef_2.ï);
        return true;
    }

    public void attackEntity(uef_2 player, net.minecraft.xcv.fdgkjn_2 target) {
        Minecraft.i().r_3.ï.ï(new C02PacketUseEntity(target, C02PacketUseEntity.Action.ATTACK));
    }
}
