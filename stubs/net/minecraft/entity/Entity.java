// Stand-in for the Minecraft 1.8 game (the host, not rebuilt here): plain behaviour for the client to run on.
package net.minecraft.entity;

/** The long name of net.minecraft.xcv.fdgkjn_2. */
public class Entity extends net.minecraft.xcv.fdgkjn_2 {
    public Entity(net.minecraft.world.World world, String name) {
        super(world, name);
    }
}
