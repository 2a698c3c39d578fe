package unnamed;

// Stand-in for the game (not its code): the held slot packet.
public class ho extends Packet {
	private int slot;

	public ho(int slot) {
		this.slot = slot;
	}

	public String toString() {
		return "held slot=" + slot;
	}
}
