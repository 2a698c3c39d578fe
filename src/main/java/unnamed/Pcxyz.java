package unnamed;

import net.minecraft.client.Minecraft;

public class Pcxyz {

	public static void doit(Minecraft mc) {
		mc.v.a("X: " + (int) mc.h.aM + " Y: " + (int) mc.h.aN + " Z: " + (int) mc.h.aO);
	}
}
