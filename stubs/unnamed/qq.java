package unnamed;

// Stand-in for the game (not its code): the screen size in GUI pixels, scaled while it stays
// at least 320 by 240.
public class qq {
	private int width, height;

	public qq(GameSettings settings, int displayWidth, int displayHeight) {
		int scale = 1;
		while (displayWidth / (scale + 1) >= 320 && displayHeight / (scale + 1) >= 240) {
			scale++;
		}
		width = displayWidth / scale;
		height = displayHeight / scale;
	}

	public int a() {
		return width;
	}

	public int b() {
		return height;
	}
}
