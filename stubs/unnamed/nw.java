package unnamed;

// Stand-in for the game's tessellator (not its code): draws nothing.
public class nw {
	public static nw a = new nw();

	public void b() {
	}

	public void a(double x, double y, double z, double u, double v) {
	}

	public void a() {
	}
}
