package client.core.base.target;

/**
 * A waypoint, as read from Waypoints.json.
 */
public class Target {
	private String server, name;
	private double x, y, z;

	/** The address of the server this waypoint belongs to. */
	public String getServer() {
		return server;
	}

	public String getDisplayName() {
		return name;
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
