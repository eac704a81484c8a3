package uef.uef.uef.xcv.modules;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.inventory.ContainerChest;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.BlockPos;
import net.minecraft.f.g;
import net.minecraft.util.Vec3;

import envy.client.EnvyClient;
import app.event.EventTarget;
import client.event.motion.MotionEvent;
import client.event.motion.PlayerPositionEvent;
import app.module.Category;
import app.module.Module;
import app.module.ModuleInfo;
import client.module.combat.core.AuraModule;
import module.movement.LongJump;
import client.setting.CheckValue;
import client.setting.Setting;
import client.setting.SliderValue;
import app.util.WorldHelper;
import uef.uef.uef.uyt.gui.RotationUtils;

@ModuleInfo(name = "ChestAura", category = Category.PLAYER)
public class ChestAura extends Module {
   private List<BlockPos> checkedChests = new ArrayList<>();
   private BlockPos target;
   @CheckValue(
      name = "Silent",
      defaultValue = false
   )
   private Setting silentSetting;
   @SliderValue(
      name = "Range",
      defaultValue = 5.0,
      min = 1.0,
      max = 7.0,
      onlyInt = true
   )
   private Setting rangeSetting;
   @SliderValue(
      name = "Speed",
      defaultValue = 18.0,
      min = 2.0,
      max = 25.0,
      onlyInt = true
   )
   private Setting speedSetting;

   @Override
   public void onEnable() {
      super.onEnable();
      this.checkedChests.clear();
   }

   @Override
   public void onDisable() {
      super.onDisable();
   }

   @EventTarget
   public void onPreMotion(MotionEvent e) {
      if ((AuraModule.targets == null || AuraModule.targets.size() <= 0)
         && !EnvyClient.INSTANCE.moduleManager.getModule(LongJump.class).isEnabled()
         && !EnvyClient.INSTANCE.moduleManager.getModule(Scaffold.class).isEnabled()) {
         this.target = this.findChest();
         if (this.target != null) {
            if (!(mc.r_3.getDistanceSq(this.target.xcgdf(), this.target.hg(), this.target.fdgh())
               > Math.pow(this.rangeSetting.getDoubleValue(), 2))) {
               float[] rotations = RotationUtils.getRotations(this.target);
               e.setYaw(rotations[0]);
               e.setPitch(rotations[1]);
            }
         }
      } else if (mc.r_3.q != null && mc.r_3.q instanceof ContainerChest) {
         // another module is busy, so give up the chest
         mc.r_3.e();
         this.target = null;
      }
   }

   @EventTarget
   public void onPostMotion(PlayerPositionEvent e) {
      if ((AuraModule.targets == null || AuraModule.targets.size() <= 0)
         && !EnvyClient.INSTANCE.moduleManager.getModule(LongJump.class).isEnabled()
         && !EnvyClient.INSTANCE.moduleManager.getModule(Scaffold.class).isEnabled()) {
         if (mc.currentScreen == null && !this.checkedChests.contains(this.target)) {
            try {
               g enumFacing = WorldHelper.getPlaceDirection(this.target);
               if (enumFacing != null) {
                  mc.cvbbbbbbbxdfgggggggggggg
                     .ï(
                        mc.r_3,
                        mc.xcgdf_3,
                        mc.r_3.aW(),
                        this.target,
                        enumFacing,
                        new Vec3(0.0, 0.0, 0.0)
                     );
                  this.checkedChests.add(this.target);
               }
            } catch (Exception ex) {
            }
         }

         if (mc.r_3.q != null && mc.r_3.q instanceof ContainerChest) {
            if (!this.isChestEmpty((ContainerChest)mc.r_3.q) && !this.isInventoryFull()) {
               for (int index = 0; index < ((ContainerChest)mc.r_3.q).ï.hg(); index++) {
                  ItemStack itemStack = ((ContainerChest)mc.r_3.q).ï.uyt(index);
                  if (itemStack != null && this.timer.hasElapsed(this.speedSetting.getDoubleValue())) {
                     // shift-click the slot into the player's inventory
                     mc.cvbbbbbbbxdfgggggggggggg.ï(((ContainerChest)mc.r_3.q).cvbbbbbbbxdfgggggggggggg_3, index, 0, 1, mc.r_3);
                     this.timer.reset();
                  }
               }
            } else {
               mc.r_3.e();
               this.target = null;
            }

            if (this.silentSetting.getBoolValue()) {
               mc.q();
            }
         }
      } else if (mc.r_3.q != null && mc.r_3.q instanceof ContainerChest) {
         mc.r_3.e();
         this.target = null;
      }
   }

   private boolean isChestEmpty(ContainerChest container) {
      for (int i = 0; i < container.ï.hg(); i++) {
         if (container.ï.uyt(i) != null) {
            return false;
         }
      }

      return true;
   }

   // slots 9 to 44 of the player's own container hold the main inventory and the hotbar
   private boolean isInventoryFull() {
      for (int index = 9; index <= 44; index++) {
         ItemStack itemStack = mc.r_3.t_3.ï(index).ï();
         if (itemStack == null) {
            return false;
         }
      }

      return true;
   }

   private BlockPos findChest() {
      TileEntityChest chest = null;
      float range = (float)Math.pow(this.rangeSetting.getDoubleValue(), 2);

      for (Object tileEntity : mc.xcgdf_3.loadedTileEntityList) {
         if (tileEntity instanceof TileEntityChest) {
            TileEntityChest tileEntityChest = (TileEntityChest)tileEntity;
            if (mc.r_3.getDistanceSq(tileEntityChest.getPos().xcgdf(), tileEntityChest.getPos().hg(), tileEntityChest.getPos().fdgh())
               < range && !this.checkedChests.contains(tileEntityChest.getPos())) {
               chest = tileEntityChest;
               range = (float)mc.r_3
                  .getDistanceSq(
                     tileEntityChest.getPos().xcgdf(), tileEntityChest.getPos().hg(), tileEntityChest.getPos().fdgh()
                  );
            }
         }
      }

      return chest != null ? chest.getPos() : null;
   }
}
