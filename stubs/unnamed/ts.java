package unnamed;

// Stand-in for the game (not its code): the entity action packet (1 starts sneaking, 2 stops).
public class ts extends Packet {
	private int entity, action;

	public ts(sn entity, int action) {
		this.entity = entity.aD;
		this.action = action;
	}

	public String toString() {
		return "entity action entity=" + entity + " action=" + action;
	}
}
