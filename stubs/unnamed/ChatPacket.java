package unnamed;

// Stand-in for the game (not its code): the chat packet.
public class ChatPacket extends Packet {
	private String message;

	public ChatPacket(String message) {
		this.message = message;
	}

	public String toString() {
		return "chat " + message;
	}
}
