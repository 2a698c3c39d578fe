package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stand-in for the game's font (not its code): draws nothing, keeps the text drawn in drawn,
// and measures 6 pixels a character.
public class sj {
	public List<String> drawn = new ArrayList<String>();

	// with shadow
	public void a(String text, int x, int y, int colour) {
		drawn.add(text);
	}

	public void b(String text, int x, int y, int colour) {
		drawn.add(text);
	}

	public int a(String text) {
		return text.length() * 6;
	}
}
