package unnamed;

import java.util.HashMap;
import java.util.Map;

import org.lwjgl.opengl.GL11;

// Stand-in for the game's textures (not its code): a GL texture name for each path, with no image.
public class TextureManager {
	private Map<String, Integer> ids = new HashMap<String, Integer>();

	public int b(String path) {
		return ids.computeIfAbsent(path, key -> GL11.glGenTextures());
	}
}
