package unnamed;

// Stand-in for the game (not its code): the use-entity packet; the kill aura sends 1, an attack.
public class a extends Packet {
	private int player, target;

	public a(int player, int target, int attack) {
		this.player = player;
		this.target = target;
	}

	public String toString() {
		return "attack player=" + player + " target=" + target;
	}
}
