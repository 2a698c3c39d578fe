package unnamed;

// Stand-in for the game's world renderer (not its code): set to reload the world's renderers.
public class n {
	public static boolean rerenderOnNextLoad;
}
