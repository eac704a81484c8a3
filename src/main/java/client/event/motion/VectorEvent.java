/*
 * An event carrying an x, y, z triple. Each component has a public field plus a matching getter
 * and setter, so listeners may replace any component after the event is built.
 */
package client.event.motion;

import envy.client.core.event.Event;

public class VectorEvent extends Event {
	
	public VectorEvent(double x, double y, double z) {
		super();
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double x, y, z;
	
	public void setX(double x) {
		this.x = x;
	}
	
	public void setY(double y) {
		this.y = y;
	}
	
	public void setZ(double z) {
		this.z = z;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}
}
