package unnamed;

// Stand-in for the game (not its code): an item stack.
public class iz {
	public int a; // count
	public int b; // pick-up animation
	public int c; // item id

	public iz(int id, int count) {
		c = id;
		a = count;
	}
}
