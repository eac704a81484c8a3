package client.core.app.event.events.world;

import envy.client.core.event.Event;
import net.minecraft.f.uef_2;

/**
 * Asks for the collision box of the block at x, y, z; null means it has none.
 */
public class CollisionEvent extends Event {
    public final int x, y, z;
    private uef_2 boundingBox;

    public CollisionEvent(int x, int y, int z, uef_2 boundingBox) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.boundingBox = boundingBox;
    }

    public uef_2 getBoundingBox() {
        return boundingBox;
    }

    public void setBoundingBox(uef_2 boundingBox) {
        this.boundingBox = boundingBox;
    }
}
