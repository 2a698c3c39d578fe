package unnamed;

import org.lwjgl.input.Keyboard;

// Stand-in for the game's screen (not its code): c and d are its size, g its font.
public class da extends ub {
	public int c, d;
	public sj g;

	// opened
	public void b() {
	}

	// closed
	public void h() {
	}

	protected void a(char charTyped, int keyPressed) {
	}

	public void a(int mouseX, int mouseY, float partialTicks) {
	}

	public void handleKeyboardInput() {
		a(Keyboard.getEventCharacter(), Keyboard.getEventKey());
	}
}
