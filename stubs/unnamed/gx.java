package unnamed;

// Stand-in for the game (not its code): the place packet, the held stack used on a block's face.
public class gx extends Packet {
	private int x, y, z, face;
	private iz stack;

	public gx(int x, int y, int z, int face, iz stack) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.face = face;
		this.stack = stack;
	}

	public String toString() {
		return "place at " + x + "," + y + "," + z + " face=" + face + " item=" + (stack == null ? "none" : stack.c);
	}
}
