package unnamed;

// Stand-in for the game (not its code): a chat line and its age in ticks.
public class sw {
	public String a;
	public int b;

	public sw(String text) {
		a = text;
	}
}
