package unnamed;

import static org.junit.Assert.*;
import static org.lwjgl.input.Keyboard.*;

import java.util.Arrays;

import org.junit.Test;

public class BotTest extends GameTest {

	@Test
	public void blockBotDigsOnlyTheTargetIdTypedInChat() throws Exception {
		type(".bot 56");
		assertTrue(press(KEY_B).endsWith("Botting 56"));
		waitFor("dig status=2 at 3,63,0 face=1");
		press(KEY_B);
		assertEquals(2383, gc.botBlockId);
		assertEquals(Arrays.asList("dig status=0 at -2,64,2 face=1", "dig status=2 at -2,64,2 face=1",
				"dig status=0 at 1,64,-1 face=1", "dig status=2 at 1,64,-1 face=1",
				"dig status=0 at 3,63,0 face=1", "dig status=2 at 3,63,0 face=1"), sent);
	}

	@Test
	public void tunnelBotFillsTheHoleBelowDigsTheTwoBlocksAheadAndSteps() throws Exception {
		mc.f.set(1, 63, 0, 0);
		mc.f.set(1, 65, -1, 12);
		press(KEY_K);
		waitFor("position x=1.30 y=65.62 stance=66.62 z=0.50 onGround=true");
		press(KEY_K);
		assertEquals(Arrays.asList("held slot=1", "place at 1,63,0 face=4 item=3", "held slot=0",
				"dig status=0 at 1,64,-1 face=1", "dig status=2 at 1,64,-1 face=1",
				"held slot=1", "dig status=0 at 1,65,-1 face=1", "dig status=2 at 1,65,-1 face=1", "held slot=0",
				"position x=1.30 y=65.62 stance=66.62 z=0.50 onGround=true"), sent);
		assertTrue(frame().endsWith("Moved x+ | Blocktwo is sandy | block is stone kind"));
	}

	@Test
	public void tunnelBotBreaksOneHitBlocksAheadAtOnce() throws Exception {
		mc.f.set(1, 64, -1, 50);
		mc.f.set(1, 65, -1, 50);
		press(KEY_K);
		waitFor("position x=1.30 y=65.62 stance=66.62 z=0.50 onGround=true");
		press(KEY_K);
		assertTrue(frame().endsWith("Moved x+ | Blocktwo is 1hittable | Block is 1hittable"));
	}

	@Test
	public void tunnelBotStepsThroughAirAheadAtNegativeX() throws Exception {
		mc.h.d(-0.5, 65.62, 0.5);
		press(KEY_K);
		waitFor("position x=0.30 y=65.62 stance=66.62 z=0.50 onGround=true");
		press(KEY_K);
		assertEquals(Arrays.asList("position x=0.30 y=65.62 stance=66.62 z=0.50 onGround=true"), sent);
	}

	@Test
	public void sneakSendsActionOneUntilToggledOffAndAgain() throws Exception {
		assertTrue(press(KEY_M).endsWith("Sneaking"));
		waitFor("entity action entity=1 action=1");
		press(KEY_M);
		assertTrue(sent.contains("entity action entity=1 action=2"));
		sent.clear();
		Thread.sleep(1000);
		press(KEY_M);
		waitFor("entity action entity=1 action=1");
		press(KEY_M);
		assertTrue(sent.contains("entity action entity=1 action=1"));
	}

	@Test
	public void killAuraAttacksLivingEntitiesWithinSixBlocksButNotThePlayer() throws Exception {
		assertTrue(press(KEY_J).endsWith("Kill aura"));
		waitFor("attack player=1 target=2");
		press(KEY_J);
		Thread.sleep(300);
		assertFalse(sent.isEmpty());
		for (String packet : sent) {
			assertEquals("attack player=1 target=2", packet);
		}
	}

	@Test
	public void killAuraGoesOnAfterTheMobItHitLeavesTheWorld() throws Exception {
		final sn mob = mc.f.b.get(1);
		((tk) mc.h).bN = new NetHandler(mc.f) {
			public void b(Packet packet) {
				super.b(packet);
				mc.f.b.remove(mob); // the hit mob dies while the aura goes through the list
			}
		};
		sent = ((tk) mc.h).bN.sent;
		press(KEY_J);
		waitFor("attack player=1 target=2");
		sent.clear();
		mc.f.b.add(mob);
		waitFor("attack player=1 target=2");
		press(KEY_J);
		assertTrue(sent.contains("attack player=1 target=2"));
	}
}
