package unnamed;

// Stand-in for the game (not its code): the player's inventory; c is the held hotbar slot.
public class ix {
	public iz[] a = new iz[36];
	public int c;
	private iz[] armour = new iz[4];

	public iz b() {
		return a[c];
	}

	public iz d(int slot) {
		return armour[slot];
	}
}
