package unnamed;

// Stand-in for the game (not its code): the use-entity packet; 1 as the last value is an attack.
public class a extends Packet {
	private int player, target, attack;

	public a(int player, int target, int attack) {
		this.player = player;
		this.target = target;
		this.attack = attack;
	}

	public String toString() {
		return (attack == 1 ? "attack" : "use") + " player=" + player + " target=" + target;
	}
}
