package unnamed;

import net.minecraft.client.Minecraft;

public class NewThreadClass extends Thread {

	
	private static NewThreadClass instance = new NewThreadClass();
	private static Minecraft mc;
	
	public static volatile boolean enabled = false;
	private static boolean started = false;	
	
	public static void enable(Minecraft minecraft) {
		mc = minecraft;
		enabled = true;
		if(!started){
			started = true;
			instance.start();
		}
	}

	public static void disable() {
		if(mc.h instanceof tk) ((tk) mc.h).bN.b(new ts(mc.h, 2));
		enabled = false;
	}

	public static void toggle(Minecraft minecraft) {
		if (enabled){
			disable();
		} else
			enable(minecraft);
	}
	
	public void run(){
		while (true) {
			if(mc != null && mc.h != null && mc.h instanceof tk && enabled){
				((tk) mc.h).bN.b(new ts(mc.h, 1));
				try {
					Thread.sleep(250);
				} catch (Exception ex) { }
			}
		}
	}
	
}
