package unnamed;

// Stand-in for the game's settings (not its code).
public class GameSettings {
	public boolean A; // third person view
	public boolean B; // debug screen
}
