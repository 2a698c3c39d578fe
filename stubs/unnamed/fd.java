package unnamed;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;

// Stand-in for the game's world (not its code): stone below y 64, air above, but for the
// blocks set; b is its entity list.
public class fd {
	public List<sn> b = new ArrayList<sn>();
	private Map<String, Integer> blocks = new Hashtable<String, Integer>();

	public int a(int x, int y, int z) {
		Integer id = blocks.get(x + "," + y + "," + z);
		if (id != null) {
			return id;
		}
		return y < 64 ? 1 : 0;
	}

	public void set(int x, int y, int z, int id) {
		blocks.put(x + "," + y + "," + z, id);
	}
}
