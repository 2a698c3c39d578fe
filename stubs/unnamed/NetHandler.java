package unnamed;

import java.util.List;
import java.util.Vector;

// Stand-in for the game's connection and its server (not their code): prints every packet sent
// on one line, keeps it in sent, and applies a finished dig to the world by clearing that block.
public class NetHandler {
	public List<String> sent = new Vector<String>();
	private fd world;

	public NetHandler(fd world) {
		this.world = world;
	}

	public void b(Packet packet) {
		sent.add(packet.toString());
		System.out.println("send " + packet);
		if (packet instanceof jv && ((jv) packet).status == 2) {
			jv dig = (jv) packet;
			world.set(dig.x, dig.y, dig.z, 0);
		}
	}
}
