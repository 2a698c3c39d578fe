package unnamed;

// Stand-in for the game's item renderer (not its code): draws nothing.
public class bb {
	public void a(sj font, TextureManager textures, iz stack, int x, int y) {
	}

	public void b(sj font, TextureManager textures, iz stack, int x, int y) {
	}
}
