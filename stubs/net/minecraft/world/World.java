// Stand-in for the Minecraft 1.8 game (the host, not rebuilt here): plain behaviour for the client to run on.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.event.EventBus;
import client.core.app.event.events.world.CollisionEvent;
import net.minecraft.entity.Entity;
import net.minecraft.f.R;
import net.minecraft.f.ak;
import net.minecraft.f.fdgkjn_2;
import net.minecraft.f.g;
import net.minecraft.f.uef_2;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.uef.dfgssssssssssss.werrrrrrrrrrrrrrrrrrrrrrrrrrr;

/** The world: blocks kept in a map (air elsewhere), its entities and chests. */
public class World {
    private final Map<fdgkjn_2, werrrrrrrrrrrrrrrrrrrrrrrrrrr> blocks = new HashMap<>();
    private static final werrrrrrrrrrrrrrrrrrrrrrrrrrr AIR = new werrrrrrrrrrrrrrrrrrrrrrrrrrr(net.minecraft.hg.uef_2.ï);
    public final List<Entity> fdgkjn_4 = new ArrayList<>();
    public final List<TileEntityChest> loadedTileEntityList = new ArrayList<>();
    public double spawnX, spawnY, spawnZ;

    public werrrrrrrrrrrrrrrrrrrrrrrrrrr fdgkjn(fdgkjn_2 pos) {
        return blocks.getOrDefault(pos, AIR);
    }

    public void setBlockState(fdgkjn_2 pos, net.minecraft.uef.uef_2 block) {
        if (block == net.minecraft.hg.uef_2.ï) {
            blocks.remove(pos);
            loadedTileEntityList.removeIf(chest -> chest.getPos().equals(pos));
        } else {
            blocks.put(pos, new werrrrrrrrrrrrrrrrrrrrrrrrrrr(block));
        }
    }

    public TileEntityChest getTileEntity(fdgkjn_2 pos) {
        for (TileEntityChest chest : loadedTileEntityList) {
            if (chest.getPos().equals(pos)) return chest;
        }
        return null;
    }

    public Entity getEntityByID(int id) {
        for (Entity entity : fdgkjn_4) {
            if (entity.getEntityId() == id) return entity;
        }
        return null;
    }

    /** The boxes of the blocks that box touches: full for solid blocks, a liquid's as the client's CollisionEvent gives it. */
    public List<uef_2> ï(net.minecraft.xcv.fdgkjn_2 entity, uef_2 box) {
        List<uef_2> boxes = new ArrayList<>();
        for (int x = (int) Math.floor(box.ï); x < box.cvbbbbbbbxdfgggggggggggg; x++) {
            for (int y = (int) Math.floor(box.fdgkjn) - 1; y < box.werrrrrrrrrrrrrrrrrrrrrrrrrrr; y++) {
                for (int z = (int) Math.floor(box.dfgssssssssssss); z < box.sfsdfsdf; z++) {
                    net.minecraft.uef.uef_2 block = fdgkjn(new fdgkjn_2(x, y, z)).dfgssssssssssss();
                    uef_2 blockBox = block.xcv() ? new uef_2(x, y, z, x + 1, y + 1, z + 1) : null;
                    if (block instanceof net.minecraft.uef.ah) {
                        blockBox = EventBus.call(new CollisionEvent(x, y, z, null)).getBoundingBox();
                    }
                    if (blockBox != null && blockBox.intersectsWith(box)) boxes.add(blockBox);
                }
            }
        }
        return boxes;
    }

    /** The first solid or liquid block on the way from one point to another, and the face it is entered by. */
    public R ï(ak from, ak to) {
        double dx = to.x - from.x, dy = to.y - from.y, dz = to.z - from.z;
        int steps = (int) (Math.sqrt(dx * dx + dy * dy + dz * dz) * 20) + 1;
        fdgkjn_2 last = new fdgkjn_2(from.x, from.y, from.z);
        for (int i = 1; i <= steps; i++) {
            fdgkjn_2 pos = new fdgkjn_2(from.x + dx * i / steps, from.y + dy * i / steps, from.z + dz * i / steps);
            if (!pos.equals(last) && !(fdgkjn(pos).dfgssssssssssss() instanceof net.minecraft.uef.fdgkjn_2)) {
                g side = g.UP;
                for (g face : g.values()) {
                    if (pos.offset(face).equals(last)) side = face;
                }
                return new R(R.uef_2.BLOCK, pos, side, null);
            }
            last = pos;
        }
        return null;
    }
}
