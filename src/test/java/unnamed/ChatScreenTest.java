package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class ChatScreenTest extends GameTest {

	@Test
	public void waypointCommandShowsTheWaypointAtThePlayer() {
		type(".wp 2 mine");
		assertNull(mc.r);
		assertEquals(2, gc.renderwaypoint2);
		assertEquals("YogiCraft++ | x: 0 | y: 65 | z: 0 | mine | X: 0 | Y: 65 | Z: 0", frame());
	}

	@Test
	public void mistakenCommandsChangeNothingAndSayTheirUsage() {
		type(".bot abc");
		type(".wp 4 home");
		type(".wp 1");
		assertEquals(0, gc.botBlockId);
		assertEquals(0, gc.renderwaypoint);
		assertTrue(sent.isEmpty());
		assertTrue(frame().endsWith("z: 0 | Usage: .wp <1|2|3> <name> | Usage: .wp <1|2|3> <name> | Usage: .bot <block id>"));
	}

	@Test
	public void otherLinesGoToTheServerAsChat() {
		type("hello all");
		assertEquals("chat hello all", sent.get(0));
	}
}
