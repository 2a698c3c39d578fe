package unnamed;

// Stand-in for the game (not its code): an entity, with its position and id.
public class sn {
	public double aM, aN, aO;
	public int aD;

	public void d(double x, double y, double z) {
		aM = x;
		aN = y;
		aO = z;
	}
}
