package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;
import org.lwjgl.input.Keyboard;

public class HudTest extends GameTest {

	@Test
	public void drawsTitleAndPositionOrTheDebugLines() {
		assertEquals("YogiCraft++ | x: 0 | y: 65 | z: 0", frame());
		mc.z.B = true;
		String debug = frame();
		assertTrue(debug.startsWith("YogiCraft++ | 0 fps | E: 3 entities | Mem: "));
		assertTrue(debug.endsWith(" MB | Display: 854x480 | x: 0 | y: 65 | z: 0"));
	}

	@Test
	public void chatWrapsAt320PixelsAndFades() {
		String line = "0123456789".repeat(7);
		mc.v.a(line);
		assertTrue(frame().endsWith("| " + line.substring(53) + " | " + line.substring(0, 53)));
		for (int tick = 0; tick < 200; tick++) {
			mc.v.a();
		}
		assertEquals("YogiCraft++ | x: 0 | y: 65 | z: 0", frame());
	}

	@Test
	public void tenChatLinesShownTwentyWhileChatIsOpen() {
		for (int i = 0; i < 30; i++) {
			mc.v.a("line " + i);
		}
		assertTrue(frame().endsWith("z: 0 | line 29 | line 28 | line 27 | line 26 | line 25 | line 24 | line 23 | line 22 | line 21 | line 20"));
		mc.a(new gc());
		assertTrue(frame().endsWith("line 11 | line 10"));
		mc.v.b();
		assertEquals("YogiCraft++ | x: 0 | y: 65 | z: 0", frame());
	}

	@Test
	public void recordAndTranslatedLines() {
		mc.v.b("C418 - cat");
		mc.v.c("tile.bed.noSleep");
		assertEquals("YogiCraft++ | x: 0 | y: 65 | z: 0 | Now playing: C418 - cat | tile.bed.noSleep", frame());
	}

	@Test
	public void promptDrawsWithKeyRepeatWhileOpen() {
		gc chat = new gc();
		mc.a(chat);
		assertTrue(Keyboard.areRepeatEventsEnabled());
		chat.a('h', 0);
		chat.a('\u00a7', 0);
		chat.a('x', 0);
		chat.a('\b', Keyboard.KEY_BACK);
		chat.a('i', 0);
		mc.render(0.0F);
		assertTrue(String.join(" | ", mc.q.drawn).endsWith("| > hi_"));
		chat.a('\u001b', Keyboard.KEY_ESCAPE);
		assertNull(mc.r);
		assertFalse(Keyboard.areRepeatEventsEnabled());
		assertTrue(sent.isEmpty());
	}

	@Test
	public void getOffHereShutsTheGameDownOnTheNextFrame() {
		new GuiSec().getOffHere();
		assertTrue(mc.running);
		frame();
		assertFalse(mc.running);
	}
}
