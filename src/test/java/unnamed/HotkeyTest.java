package unnamed;

import static org.junit.Assert.*;
import static org.lwjgl.input.Keyboard.*;

import org.junit.Test;

public class HotkeyTest extends GameTest {

	@Test
	public void eachToggleShowsItsLabelUntilPressedAgain() throws Exception {
		int[] keys = { KEY_O, KEY_Z, KEY_N, KEY_L, KEY_COMMA, KEY_Y };
		String[] labels = { "Weather disabled", "Flying", "Instant", "Reach Multiplier: 4", "Chat Hidden", "Fastplace" };
		for (int i = 0; i < keys.length; i++) {
			assertTrue(labels[i], press(keys[i]).contains(labels[i]));
			assertFalse(labels[i], press(keys[i]).contains(labels[i]));
		}
	}

	@Test
	public void cyclesOfBounceSpeedAndBypass() throws Exception {
		assertTrue(press(KEY_P).endsWith("Bounce"));
		assertTrue(press(KEY_P).endsWith("Jump Multiplier: 1"));
		assertTrue(press(KEY_P).endsWith("z: 0"));
		assertTrue(press(KEY_V).endsWith("Speed"));
		assertTrue(press(KEY_V).endsWith("Movespeed Multiplier: 1"));
		assertTrue(press(KEY_V).endsWith("z: 0"));
		assertTrue(press(KEY_CAPITAL).endsWith("z: 0"));
		press(KEY_Z);
		assertTrue(press(KEY_CAPITAL).endsWith("Flying + Bypass"));
		press(KEY_Z);
		assertTrue(press(KEY_Z).endsWith("| Flying"));
	}

	@Test
	public void cheatsThatExcludeEachOther() throws Exception {
		press(KEY_Z);
		assertFalse(press(KEY_P).contains("Bounce"));
		press(KEY_Z);
		press(KEY_P);
		assertFalse(press(KEY_Z).contains("Flying"));
		press(KEY_P);
		assertFalse(press(KEY_L).contains("Reach"));
		press(KEY_X);
		assertFalse(press(KEY_C).contains("Fullbright"));
		mc.a(new gc());
		assertFalse(press(KEY_O).contains("Weather"));
	}

	@Test
	public void multipliersStayInTheirBounds() throws Exception {
		press(KEY_L);
		assertTrue(press(KEY_LBRACKET).endsWith("Reach Multiplier: 4"));
		for (int i = 0; i < 260; i++) {
			press(KEY_RBRACKET);
		}
		assertTrue(frame().endsWith("Reach Multiplier: 256"));
		press(KEY_L);
		press(KEY_P);
		press(KEY_P);
		assertTrue(press(KEY_LBRACKET).endsWith("Jump Multiplier: 1"));
		for (int i = 0; i < 25; i++) {
			press(KEY_RBRACKET);
		}
		assertTrue(frame().endsWith("Jump Multiplier: 20"));
		press(KEY_P);
		press(KEY_V);
		press(KEY_V);
		for (int i = 0; i < 25; i++) {
			press(KEY_RBRACKET);
		}
		assertTrue(frame().endsWith("Movespeed Multiplier: 20"));
	}

	@Test
	public void superDropDropsTheHeldStackInOneFrame() throws Exception {
		assertTrue(press(KEY_U).endsWith("Super drop"));
		assertNull(mc.h.c.b());
	}

	@Test
	public void xrayAndFullbrightReloadTheWorld() throws Exception {
		press(KEY_X);
		assertTrue(n.rerenderOnNextLoad);
		n.rerenderOnNextLoad = false;
		press(KEY_X);
		press(KEY_C);
		assertTrue(n.rerenderOnNextLoad);
		assertTrue(frame().endsWith("Fullbright"));
	}

	@Test
	public void remoteViewOffSendsThePosition() throws Exception {
		assertTrue(press(KEY_H).endsWith("Neo"));
		assertTrue(sent.isEmpty());
		assertTrue(press(KEY_H).endsWith("z: 0"));
		assertEquals("position x=0.50 y=65.62 stance=66.62 z=0.50 onGround=true", sent.get(0));
	}

	@Test
	public void gPutsThePositionIntoTheChat() throws Exception {
		assertTrue(press(KEY_G).endsWith("X: 0 Y: 65 Z: 0"));
	}
}
