package unnamed;

// Stand-in for the game (not its code): the player on a server; bN sends its packets.
public class tk extends dc {
	public NetHandler bN;

	public void sendChatMessage(String message) {
		bN.b(new ChatPacket(message));
	}
}
