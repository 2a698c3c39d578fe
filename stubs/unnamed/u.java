package unnamed;

// Stand-in for the game's item lighting (not its code): does nothing.
public class u {
	public static void a() {
	}

	public static void b() {
	}
}
