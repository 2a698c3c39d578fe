package unnamed;

// Stand-in for the game (not its code): the dig packet; status 0 starts a dig, 2 finishes it.
public class jv extends Packet {
	public int status, x, y, z, face;

	public jv(int status, int x, int y, int z, int face) {
		this.status = status;
		this.x = x;
		this.y = y;
		this.z = z;
		this.face = face;
	}

	public String toString() {
		return "dig status=" + status + " at " + x + "," + y + "," + z + " face=" + face;
	}
}
