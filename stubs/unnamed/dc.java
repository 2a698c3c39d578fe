package unnamed;

// Stand-in for the game (not its code): the player, with what the HUD draws of it.
public class dc extends ls {
	public fd world;
	public ix c = new ix();
	public float B, C; // portal time, now and last tick
	public int by; // hurt time
	public int Y = 20, Z = 20; // health, now and before the hurt
	public int bz = 300; // air

	// brightness: the stand-in's world stays in daylight
	public float a(float partialTicks) {
		return 1.0F;
	}

	// armour points: 5 a piece worn
	public int s() {
		int points = 0;
		for (int slot = 0; slot < 4; slot++) {
			if (c.d(slot) != null) {
				points += 5;
			}
		}
		return points;
	}

	// whether the player's eyes are in the material (water is the only one asked for)
	public boolean a(ln material) {
		int id = world.a((int) Math.floor(aM), (int) Math.floor(aN), (int) Math.floor(aO));
		return material == ln.g && (id == 8 || id == 9);
	}

	// sleep timer: the stand-in's player never sleeps
	public int P() {
		return 0;
	}

	// drops one of the held item
	public void D() {
		iz held = c.b();
		if (held == null) {
			return;
		}
		held.a--;
		if (held.a <= 0) {
			c.a[c.c] = null;
		}
		System.out.println("drop item " + held.c + ", " + held.a + " left");
	}

	public void sendChatMessage(String message) {
	}
}
