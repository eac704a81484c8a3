// Stand-in for the Minecraft 1.8 game (the host, not rebuilt here): plain behaviour for the client to run on.
package net.minecraft.entity.player;

/** The long name of net.minecraft.xcv.xcv.uef_2. */
public class EntityPlayer extends net.minecraft.xcv.xcv.uef_2 {
    public EntityPlayer(net.minecraft.world.World world, String name) {
        super(world, name);
    }
}
