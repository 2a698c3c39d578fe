package unnamed;

// Stand-in for the game's GUI base (not its code): draws nothing; text goes through the font.
public class ub {
	public float k; // z level

	public void a(int x1, int y1, int x2, int y2, int colour) {
	}

	public void b(int x, int y, int u, int v, int width, int height) {
	}

	public void b(sj font, String text, int x, int y, int colour) {
		font.a(text, x, y, colour);
	}
}
