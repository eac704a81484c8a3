package uef.uef.uef.xcv.modules;

import com.mojang.realmsclient.gui.ChatFormatting;

import java.util.Arrays;
import java.util.List;

import net.minecraft.f.ak;
import net.minecraft.f.fdgkjn_2;
import net.minecraft.f.g;
import net.minecraft.hg.uef_2;
import net.minecraft.r.ad;
import net.minecraft.r.uyt;
import net.minecraft.t.dfgssssssssssss.uef.xcgdf;
import net.minecraft.t.dfgssssssssssss.uef.xcv;

import envy.client.EnvyClient;
import app.event.EventTarget;
import client.event.motion.MotionEvent;
import client.event.motion.PlayerPositionEvent;
import app.client.core.event.events.movement.SafeWalkEvent;
import app.event.events.render.RenderEvent;
import app.module.Category;
import app.module.Module;
import app.module.ModuleInfo;
import client.setting.CheckValue;
import client.setting.Setting;
import app.util.WorldHelper;
import uef.uef.uef.uyt.gui.RotationUtils;

@ModuleInfo(name = "Scaffold", category = Category.PLAYER, description = "Builds for you.")
public class Scaffold extends Module
{

    // Blocks in this list are neither placed against, placed nor counted
    private List<net.minecraft.uef.uef_2> excludedBlocks = Arrays.asList(uef_2.ï, uef_2.fdgh, uef_2.hg, uef_2.uyt,
            uef_2.r, uef_2.bp, uef_2.cl, uef_2.aW, uef_2.cu, uef_2.aV, uef_2.au, uef_2.av, uef_2.co, uef_2.a,
            uef_2.T, uef_2.bC, uef_2.R, uef_2.N, uef_2.bS, uef_2.bT, uef_2.l, uef_2.aA, uef_2.J, uef_2.ds,
            uef_2.fffdfsssssssss, uef_2.h, uef_2.aq, uef_2.cb, uef_2.ap, uef_2.ao, uef_2.am, uef_2.bU, uef_2.bV,
            uef_2.at, uef_2.bQ, uef_2.al);
    private PlaceData target;

    @CheckValue(name = "SafeWalk", defaultValue = true)
    private Setting safeWalk;

    @CheckValue(name = "Swing", defaultValue = false)
    private Setting swing;

    @Override
    public void onEnable()
    {
        super.onEnable();
    }


    @Override
    public void onDisable()
    {
        super.onDisable();
    }

    private boolean hasBlockInHotbar()
    {
        for (int i = 36; i < 45; i++)
        {
            ad stack = mc.r_3.t_3.ï(i).ï();
            if (stack == null)
                continue;

            if (stack.ï() instanceof uyt && !isExcludedBlock(((uyt) stack.ï()).b()))
            {
                return true;
            }
        }
        return false;
    }

    private int swapBlockToHotbar()
    {
        if (!hasBlockInHotbar())
        {
            for (int i = 9; i < 36; i++)
            {
                ad stack = mc.r_3.t_3.ï(i).ï();
                if (stack == null)
                    continue;
                if (stack.ï() instanceof uyt && !isExcludedBlock(((uyt) stack.ï()).b()))
                {
                    mc.cvbbbbbbbxdfgggggggggggg.ï(mc.r_3.q.cvbbbbbbbxdfgggggggggggg_3, i, 1, 2, mc.r_3);
                    break;
                }
            }
        }

        for (int i = 36; i < 45; i++)
        {
            final ad itemStack = mc.r_3.t_3.ï(i).ï();
            if (itemStack == null)
                continue;

            if (itemStack.ï() instanceof uyt && !isExcludedBlock(((uyt) itemStack.ï()).b()))
            {
                return i - 36;
            }
        }
        return -1;
    }

    private boolean isExcludedBlock(net.minecraft.uef.uef_2 block)
    {
        return excludedBlocks.stream().anyMatch(e -> e.equals(block));
    }

    private PlaceData findPlacement(fdgkjn_2 pos, int blockSlot)
    {
        PlaceData blockData = null;
        if (!isExcludedBlock(mc.xcgdf_3.fdgkjn(pos.ï(0, -1, 0)).dfgssssssssssss()))
        {
            blockData = new PlaceData(pos.ï(0, -1, 0), g.UP, blockSlot);
        } else if (!isExcludedBlock(mc.xcgdf_3.fdgkjn(pos.ï(-1, 0, 0)).dfgssssssssssss()))
        {
            blockData = new PlaceData(pos.ï(-1, 0, 0), g.EAST, blockSlot);
        } else if (!isExcludedBlock(mc.xcgdf_3.fdgkjn(pos.ï(1, 0, 0)).dfgssssssssssss()))
        {
            blockData = new PlaceData(pos.ï(1, 0, 0), g.WEST, blockSlot);
        } else if (!isExcludedBlock(mc.xcgdf_3.fdgkjn(pos.ï(0, 0, -1)).dfgssssssssssss()))
        {
            blockData = new PlaceData(pos.ï(0, 0, -1), g.SOUTH, blockSlot);
        } else if (!isExcludedBlock(mc.xcgdf_3.fdgkjn(pos.ï(0, 0, 1)).dfgssssssssssss()))
        {
            blockData = new PlaceData(pos.ï(0, 0, 1), g.NORTH, blockSlot);
        } else
        {
            fdgkjn_2 add = pos.ï(-1, 0, 0);
            if (!isExcludedBlock(mc.xcgdf_3.fdgkjn(add.ï(-1, 0, 0)).dfgssssssssssss()))
            {
                blockData = new PlaceData(add.ï(-1, 0, 0), g.EAST, blockSlot);
            } else if (!isExcludedBlock(mc.xcgdf_3.fdgkjn(add.ï(1, 0, 0)).dfgssssssssssss()))
            {
                blockData = new PlaceData(add.ï(1, 0, 0), g.WEST, blockSlot);
            } else if (!isExcludedBlock(mc.xcgdf_3.fdgkjn(add.ï(0, 0, -1)).dfgssssssssssss()))
            {
                blockData = new PlaceData(add.ï(0, 0, -1), g.SOUTH, blockSlot);
            } else if (!isExcludedBlock(mc.xcgdf_3.fdgkjn(add.ï(0, 0, 1)).dfgssssssssssss()))
            {
                blockData = new PlaceData(add.ï(0, 0, 1), g.NORTH, blockSlot);
            } else
            {
                add = pos.ï(1, 0, 0);
                if (!isExcludedBlock(mc.xcgdf_3.fdgkjn(add.ï(-1, 0, 0)).dfgssssssssssss()))
                {
                    blockData = new PlaceData(add.ï(-1, 0, 0), g.EAST, blockSlot);
                } else if (!isExcludedBlock(mc.xcgdf_3.fdgkjn(add.ï(1, 0, 0)).dfgssssssssssss()))
                {
                    blockData = new PlaceData(add.ï(1, 0, 0), g.WEST, blockSlot);
                } else if (!isExcludedBlock(mc.xcgdf_3.fdgkjn(add.ï(0, 0, -1)).dfgssssssssssss()))
                {
                    blockData = new PlaceData(add.ï(0, 0, -1), g.SOUTH, blockSlot);
                } else if (!isExcludedBlock(mc.xcgdf_3.fdgkjn(add.ï(0, 0, 1)).dfgssssssssssss()))
                {
                    blockData = new PlaceData(add.ï(0, 0, 1), g.NORTH, blockSlot);
                } else
                {
                    add = pos.ï(0, 0, -1);
                    if (!isExcludedBlock(mc.xcgdf_3.fdgkjn(add.ï(-1, 0, 0)).dfgssssssssssss()))
                    {
                        blockData = new PlaceData(add.ï(-1, 0, 0), g.EAST, blockSlot);
                    } else if (!isExcludedBlock(mc.xcgdf_3.fdgkjn(add.ï(1, 0, 0)).dfgssssssssssss()))
                    {
                        blockData = new PlaceData(add.ï(1, 0, 0), g.WEST, blockSlot);
                    } else if (!isExcludedBlock(mc.xcgdf_3.fdgkjn(add.ï(0, 0, -1)).dfgssssssssssss()))
                    {
                        blockData = new PlaceData(add.ï(0, 0, -1), g.SOUTH, blockSlot);
                    } else if (!isExcludedBlock(mc.xcgdf_3.fdgkjn(add.ï(0, 0, 1)).dfgssssssssssss()))
                    {
                        blockData = new PlaceData(add.ï(0, 0, 1), g.NORTH, blockSlot);
                    } else
                    {
                        add = pos.ï(0, 0, 1);
                        if (!isExcludedBlock(mc.xcgdf_3.fdgkjn(add.ï(-1, 0, 0)).dfgssssssssssss()))
                        {
                            blockData = new PlaceData(add.ï(-1, 0, 0), g.EAST, blockSlot);
                        } else if (!isExcludedBlock(mc.xcgdf_3.fdgkjn(add.ï(1, 0, 0)).dfgssssssssssss()))
                        {
                            blockData = new PlaceData(add.ï(1, 0, 0), g.WEST, blockSlot);
                        } else if (!isExcludedBlock(mc.xcgdf_3.fdgkjn(add.ï(0, 0, -1)).dfgssssssssssss()))
                        {
                            blockData = new PlaceData(add.ï(0, 0, -1), g.SOUTH, blockSlot);
                        } else if (!isExcludedBlock(mc.xcgdf_3.fdgkjn(add.ï(0, 0, 1)).dfgssssssssssss()))
                        {
                            blockData = new PlaceData(add.ï(0, 0, 1), g.NORTH, blockSlot);
                        }
                    }
                }
            }
        }
        return blockData;
    }

    @EventTarget
    public void onPreMotion(MotionEvent event)
    {
        target = null;
        if (mc.r_3.p())
            return;

        if (WorldHelper.isInLiquid())
            return;

        target = findPlacement(new fdgkjn_2(mc.r_3.k, mc.r_3.l_2 - 1.0, mc.r_3.m_2), swapBlockToHotbar());
        if (target == null)
            return;

        if (target.slot == -1)
            return;

        final float[] rotations = RotationUtils.getRotations(target.position);
        event.yaw = rotations[0];
        event.pitch = rotations[1];
    }

    @EventTarget
    public void onPostMotion(PlayerPositionEvent e)
    {
        if (target == null)
            return;

        if (target.slot == -1)
            return;


        if (!mc.r_3.g_2.ï(mc.r_3, mc.r_3.aC().dfgssssssssssss(mc.r_3.n_2, -1.0, mc.r_3.p)).isEmpty())
            return;

        final boolean switchSlot = mc.r_3.uyt_5.dfgssssssssssss != target.slot;
        if (switchSlot)
            sendPacket(new xcv(target.slot));

        final boolean placed = placeBlock(target.position, target.facing, target.slot);
        if (switchSlot)
        {
            sendPacket(new xcv(mc.r_3.uyt_5.dfgssssssssssss));
        }
        if (placed)
        {
            // Tower upwards while jump is held
            if (mc.h.O.ï)
            {
                mc.r_3.o_2 = 0.42;
                if (timer.hasElapsed(1500.0F)) {
                    mc.r_3.o_2 = -0.28;
                    timer.reset();
                }
            }
        }


    }

    private boolean placeBlock(fdgkjn_2 pos, g facing, int slotWithBlockInIt)
    {
        ad itemstack = mc.r_3.t_3.ï(36 + slotWithBlockInIt).ï();
        if (mc.cvbbbbbbbxdfgggggggggggg.ï(mc.r_3, mc.xcgdf_3, itemstack, pos, facing, new ak(0.0, 0.0, 0.0)))
        {
            swingHand();
            return true;
        }
        return false;
    }

    private void swingHand()
    {
        if (swing.getBoolValue())
        {
            mc.r_3.c();
        } else
        {
            mc.r_3.ï.ï(new xcgdf());
        }
    }

    @EventTarget
    public void onSafeWalk(SafeWalkEvent event)
    {
        if (!safeWalk.getBoolValue())
            return;

        event.setSafeWalk(true);
    }

    @EventTarget
    public void onRender(RenderEvent event)
    {
        ad stackInSlot;
        uyt itemBlock;
        int blockCount = 0;
        for (int k = 0; k < 9; k++)
        {
            stackInSlot = mc.r_3.uyt_5.uyt(k);
            if (stackInSlot == null)
                continue;
            if (stackInSlot.ï() instanceof uyt)
            {
                itemBlock = (uyt) stackInSlot.ï();
                if (!isExcludedBlock(itemBlock.b()))
                {
                    blockCount = blockCount + stackInSlot.fdgkjn;
                }
            }
        }

        for (int i = 9; i < 36; i++)
        {
            stackInSlot = mc.r_3.uyt_5.uyt(i);
            if (stackInSlot == null)
                continue;
            if (stackInSlot.ï() instanceof uyt)
            {
                itemBlock = (uyt) stackInSlot.ï();
                if (!isExcludedBlock(itemBlock.b()))
                {
                    blockCount = blockCount + stackInSlot.fdgkjn;
                }
            }
        }
        EnvyClient.INSTANCE.fonts.fontRenderer.drawString((blockCount > 10) ? "§2" + blockCount : "§4" + blockCount, (event.getScaledWidth() - mc.ds_2.ï(blockCount + "")) / 2, event.getScaledHeight() / 2 + 8, -1);
        this.setMode(ChatFormatting.WHITE + ": " + blockCount);
    }

    class PlaceData
    {
        public fdgkjn_2 position;
        public g facing;
        public int slot;

        public PlaceData(fdgkjn_2 position, g facing, int slot)
        {
            this.position = position;
            this.facing = facing;
            this.slot = slot;
        }
    }
}
