package unnamed;

// Stand-in for the game (not its code): the player position packet.
public class af extends Packet {
	private double x, y, stance, z;
	private boolean onGround;

	public af(double x, double y, double stance, double z, boolean onGround) {
		this.x = x;
		this.y = y;
		this.stance = stance;
		this.z = z;
		this.onGround = onGround;
	}

	public String toString() {
		return String.format("position x=%.2f y=%.2f stance=%.2f z=%.2f onGround=%b", x, y, stance, z, onGround);
	}
}
