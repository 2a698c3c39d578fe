package unnamed;

// Stand-in for the game's renderer (not its code): renders nothing.
public class EntityRenderer {
	// sets up 2D drawing
	public void b() {
	}
}
