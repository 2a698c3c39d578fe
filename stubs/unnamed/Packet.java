package unnamed;

// Stand-in for the game (not its code): a packet to the server; its text is what is sent.
public abstract class Packet {
}
