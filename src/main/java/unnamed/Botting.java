package unnamed;

import net.minecraft.client.Minecraft;

public class Botting extends Thread {

	private static Botting instance = new Botting();
	private static Minecraft mc;
	
	public static boolean enabled = false;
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
		enabled = false;
	}
	
	public int waitTime(uu whichBlock) {
        if (whichBlock.bn == 1) {
            return 350;
        } else if (whichBlock.bn == 3) {
            return 800;
        } else if (whichBlock.bn == 4) {
            return 450;
        } else if (whichBlock.bn == 13) {
            return 950;
        } else if (whichBlock.bn == 14) {
            return 650;
        } else if (whichBlock.bn == 15) {
            return 650;
        } else if (whichBlock.bn == 16) {
            return 650;
        } else if (whichBlock.bn == 21) {
            return 650;
        } else if (whichBlock.bn == 48) {
            return 450;
        } else if (whichBlock.bn == 49) {
            return 15100;
        } else if (whichBlock.bn == 56) {
            return 650;
        } else if (whichBlock.bn == 61) {
            return 5350;
        } else if (whichBlock.bn == 62) {
            return 550;
        } else if (whichBlock.bn == 73) {
            return 4550;
        } else {
            return 5000;
        }
    }

	public static void toggle(Minecraft minecraft) {
		if (enabled){
			disable();
		} else
			enable(minecraft);
	}
	
	public void run(){
		while (true) {
			try {
				Thread.sleep(500);
			} catch (Exception e) { }
			if(mc != null && mc.h != null && mc.h instanceof tk && enabled){
				int PositionX1 = (int) Math.floor(mc.h.aM) + 1;
				int PositionY1 = (int) Math.floor(mc.h.aN) - 1;
				int PositionY2 = (int) Math.floor(mc.h.aN);
				int PositionZ1 = (int) Math.floor(mc.h.aO) - 1;
				int ione = mc.f.a(PositionX1, PositionY1, PositionZ1);
				int itwo = mc.f.a(PositionX1, PositionY2, PositionZ1);
				uu block = uu.m[ione];
				uu blocktwo = uu.m[itwo];
                int Pox1 = (int) Math.floor(mc.h.aM) + 1;
                int Poy1 = (int) Math.floor(mc.h.aN) - 2;
                int Poz1 = (int) Math.floor(mc.h.aO);
                int ia = mc.f.a(Pox1, Poy1, Poz1);
                uu blocka = uu.m[ia];
                if (blocka == null || blocka.bn == 0 || (blocka.bn == 8 || blocka.bn == 9 || blocka.bn == 10) || (blocka.bn == 11 || blocka.bn == 12)) {
                    ((tk) mc.h).bN.b(new ho(1));
                    ((tk) mc.h).bN.b(new gx(Pox1, Poy1, Poz1, 4, mc.h.c.b()));
                    ((tk) mc.h).bN.b(new ho(0));
                    try {Thread.sleep(1000);} catch(Exception e) {}
                }
				if(block != null)
				if(block.bn != 0 && block.bn != 3 && block.bn != 13 && block.bn != 58 && block.bn != 8 && block.bn != 9 && block.bn != 10 && block.bn != 11 && block.bn != 12 && !(block.bn == 6 || block.bn == 30 || block.bn == 31 || block.bn == 32 || block.bn == 37 || block.bn == 38 || block.bn == 39 || block.bn == 40 || block.bn == 46 || block.bn == 50 || block.bn == 51 || block.bn == 55 || block.bn == 59 || block.bn == 75 || block.bn == 76 || block.bn == 83)){
					int sleepTime = waitTime(block);
					((tk) mc.h).bN.b(new jv(0, PositionX1, PositionY1, PositionZ1, 1));
					try {Thread.sleep(sleepTime);} catch(Exception e) {}
					((tk) mc.h).bN.b(new jv(2, PositionX1, PositionY1, PositionZ1, 1));
                    mc.v.a("block is stone kind");
				} else if(block.bn == 6 || block.bn == 30 || block.bn == 31 || block.bn == 32 || block.bn == 37 || block.bn == 38 || block.bn == 39 || block.bn == 40 || block.bn == 46 || block.bn == 50 || block.bn == 51 || block.bn == 55 || block.bn == 59 || block.bn == 75 || block.bn == 76 || block.bn == 83){
                    ((tk) mc.h).bN.b(new ho(1));
					((tk) mc.h).bN.b(new jv(0, PositionX1, PositionY1, PositionZ1, 1));
					((tk) mc.h).bN.b(new jv(2, PositionX1, PositionY1, PositionZ1, 1));
                    ((tk) mc.h).bN.b(new ho(0));
                    mc.v.a("Block is 1hittable");
				} else if (block.bn == 3 || block.bn == 13 || block.bn == 58 || block.bn == 12){
					int sandSleepTime = waitTime(block);
                    ((tk) mc.h).bN.b(new ho(1));
					((tk) mc.h).bN.b(new jv(0, PositionX1, PositionY1, PositionZ1, 1));
					try {Thread.sleep(sandSleepTime);} catch(Exception e) {}
					((tk) mc.h).bN.b(new jv(2, PositionX1, PositionY1, PositionZ1, 1));
                    ((tk) mc.h).bN.b(new ho(0));
                    mc.v.a("block is sandy");
                } else if (block.bn == 8 || block.bn == 9 || block.bn == 10 || block.bn == 11){
                    ((tk) mc.h).bN.b(new ho(1));
					((tk) mc.h).bN.b(new gx(PositionX1, PositionY1, PositionZ1, 1, mc.h.c.b()));
                    ((tk) mc.h).bN.b(new ho(0));
                    mc.v.a("Block is water/lava");
				} 

				if(blocktwo != null)
				if(blocktwo.bn != 0 && blocktwo.bn != 3 && blocktwo.bn != 13 && blocktwo.bn != 58 && blocktwo.bn != 8 && blocktwo.bn != 9 && blocktwo.bn != 10 && blocktwo.bn != 11 && blocktwo.bn != 12 && !(blocktwo.bn == 6 || blocktwo.bn == 30 || blocktwo.bn == 31 || blocktwo.bn == 32 || blocktwo.bn == 37 || blocktwo.bn == 38 || blocktwo.bn == 39 || blocktwo.bn == 40 || blocktwo.bn == 46 || blocktwo.bn == 50 || blocktwo.bn == 51 || blocktwo.bn == 55 || blocktwo.bn == 59 || blocktwo.bn == 75 || blocktwo.bn == 76 || blocktwo.bn == 83)){
					int twoSleepTime = waitTime(blocktwo);
					((tk) mc.h).bN.b(new jv(0, PositionX1, PositionY2, PositionZ1, 1));
					try { Thread.sleep(twoSleepTime); }catch(Exception e) {}
					((tk) mc.h).bN.b(new jv(2, PositionX1, PositionY2, PositionZ1, 1));
                    mc.v.a("Blocktwo is pickaxeable");
				} else if(blocktwo.bn == 6 || blocktwo.bn == 30 || blocktwo.bn == 31 || blocktwo.bn == 32 || blocktwo.bn == 37 || blocktwo.bn == 38 || blocktwo.bn == 39 || blocktwo.bn == 40 || blocktwo.bn == 46 || blocktwo.bn == 50 || blocktwo.bn == 51 || blocktwo.bn == 55 || blocktwo.bn == 59 || blocktwo.bn == 75 || blocktwo.bn == 76 || blocktwo.bn == 83){
                    ((tk) mc.h).bN.b(new ho(1));
					((tk) mc.h).bN.b(new jv(0, PositionX1, PositionY2, PositionZ1, 1));
					((tk) mc.h).bN.b(new jv(2, PositionX1, PositionY2, PositionZ1, 1));
                    ((tk) mc.h).bN.b(new ho(0));
                    mc.v.a("Blocktwo is 1hittable");
				} else if (blocktwo.bn == 3 || blocktwo.bn == 13 || blocktwo.bn == 58 || blocktwo.bn == 12){
					int twoSandSleepTime = waitTime(blocktwo);
                    ((tk) mc.h).bN.b(new ho(1));
					((tk) mc.h).bN.b(new jv(0, PositionX1, PositionY2, PositionZ1, 1));
					try {Thread.sleep(twoSandSleepTime);} catch(Exception e) { }
					((tk) mc.h).bN.b(new jv(2, PositionX1, PositionY2, PositionZ1, 1));
                    ((tk) mc.h).bN.b(new ho(0));
                    mc.v.a("Blocktwo is sandy");
                } else if (blocktwo.bn == 8 || blocktwo.bn == 9 || blocktwo.bn == 10 || blocktwo.bn == 11){
                    ((tk) mc.h).bN.b(new ho(1));
					((tk) mc.h).bN.b(new gx(PositionX1, PositionY2, PositionZ1, 4, mc.h.c.b()));
                    ((tk) mc.h).bN.b(new ho(0));
                    mc.v.a("Blocktwo is lava/water");
				}

				try {
					Thread.sleep(2000);
				} catch (Exception ex) { }
				mc.h.d(mc.h.aM + 0.8, mc.h.aN, mc.h.aO);
				((tk) mc.h).bN.b(new af(mc.h.aM, mc.h.aN, mc.h.aN + 1.0d, mc.h.aO, true));
				mc.v.a("Moved x+");
			}
		}
	}
	
}
