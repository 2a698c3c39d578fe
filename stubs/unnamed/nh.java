package unnamed;

// Stand-in for the game's translator (not its code): it has no language files, so a key
// translates to itself, as the game's does for a key it doesn't know.
public class nh {
	private static nh instance = new nh();

	public static nh a() {
		return instance;
	}

	public String a(String key) {
		return key;
	}
}
