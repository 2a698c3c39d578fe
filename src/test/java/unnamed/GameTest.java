package unnamed;

import java.lang.reflect.Field;
import java.nio.ByteBuffer;
import java.util.List;

import net.minecraft.client.Minecraft;

import org.junit.Before;
import org.lwjgl.input.Keyboard;

// Starts the game stand-in with the mod's HUD; keys are pressed through LWJGL's key state.
public abstract class GameTest {
	protected Minecraft mc;
	protected List<String> sent;

	@Before
	public void startGame() throws Exception {
		for (Field flag : InGameHud.class.getFields()) {
			if (flag.getType() == boolean.class) {
				flag.setBoolean(null, false);
			}
		}
		InGameHud.reachint = 4;
		InGameHud.superjumpint = 1;
		InGameHud.movespeedint = 1;
		mc = new Minecraft();
		mc.start();
		sent = ((tk) mc.h).bN.sent;
	}

	// one HUD frame; the text it drew
	protected String frame() {
		mc.q.drawn.clear();
		mc.v.a(0.0F, mc.r != null, 0, 0);
		return String.join(" | ", mc.q.drawn);
	}

	protected String press(int key) throws Exception {
		setKey(key, 1);
		frame();
		setKey(key, 0);
		return frame();
	}

	private static void setKey(int key, int state) throws Exception {
		Field keys = Keyboard.class.getDeclaredField("keyDownBuffer");
		keys.setAccessible(true);
		((ByteBuffer) keys.get(null)).put(key, (byte) state);
	}

	// types a line into the chat screen and presses Enter
	protected void type(String line) {
		gc chat = new gc();
		mc.a(chat);
		for (char typed : line.toCharArray()) {
			chat.a(typed, 0);
		}
		chat.a('\r', Keyboard.KEY_RETURN);
	}

	protected void waitFor(String packet) throws Exception {
		for (int wait = 0; wait < 100 && !sent.contains(packet); wait++) {
			Thread.sleep(100);
		}
	}
}
