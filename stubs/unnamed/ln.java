package unnamed;

// Stand-in for the game (not its code): a block material; g is water.
public class ln {
	public static ln g = new ln();
}
