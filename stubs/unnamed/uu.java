package unnamed;

// Stand-in for the game's blocks (not its code): m holds a block for every id but air (0),
// which has none, as in the game.
public class uu {
	public static uu[] m = new uu[256];
	public static uu bb; // pumpkin
	public static uu bf; // portal
	public int bn; // id
	public int bm; // texture index: the stand-in's terrain has one a block

	static {
		for (int id = 1; id < m.length; id++) {
			m[id] = new uu();
			m[id].bn = id;
			m[id].bm = id;
		}
		bb = m[86];
		bf = m[90];
	}
}
