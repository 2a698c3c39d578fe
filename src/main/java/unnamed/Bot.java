package unnamed;

import net.minecraft.client.Minecraft;

public class Bot extends Thread {

	private static Bot instance = new Bot();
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
		gc.botBlockId = 2383;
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
				Thread.sleep(100);
			} catch (Exception e) { }
			if(mc != null && mc.h != null && mc.h instanceof tk && enabled){
				int maxDistance = 5;
				for(int x = -maxDistance; x <= maxDistance; ++x){
					for (int y = -maxDistance; y <= maxDistance; ++y){
						for (int z = -maxDistance; z <= maxDistance; ++z){
							double PosiX = mc.h.aM + x;
							double PosiY = mc.h.aN + y;
							double PosiZ = mc.h.aO + z;
							int PosyX = (int) Math.floor(PosiX);
							int PosyY = (int) Math.floor(PosiY);
							int PosyZ = (int) Math.floor(PosiZ);
							int blockId = mc.f.a(PosyX, PosyY, PosyZ);
							uu block = uu.m[blockId];
							if(block != null){
								if(gc.botBlockId == 0 && gc.botBlockId == 7 && gc.botBlockId == 9 && gc.botBlockId == 11 && gc.botBlockId == 90){
									mc.v.a("Dude its 0, 7, 9, 11, 90.");
									return;
								}
									if(block.bn != 0 && block.bn == gc.botBlockId){
										((tk) mc.h).bN.b(new jv(0, PosyX, PosyY, PosyZ, 1));
										if(block.bn == 49){
											try { Thread.sleep(15000); } catch (Exception e) {}
										} else if(block.bn == 12){
											try { Thread.sleep(200); } catch (Exception e) { }
										} else if(block.bn == 13){
											try { Thread.sleep(250); } catch (Exception e) { }
										} else if(block.bn == 2){
											try { Thread.sleep(250); } catch (Exception e) { }
										} else if(block.bn == 3){
											try { Thread.sleep(200); } catch (Exception e) { }
										} else if(block.bn == 1){
											try { Thread.sleep(600); } catch (Exception e) { }
										} else if(block.bn == 4){
											try { Thread.sleep(750); } catch (Exception e) { }
										} else if(block.bn == 5){
											try { Thread.sleep(750); } catch (Exception e) { }
										} else if(block.bn == 14){
											try { Thread.sleep(1150); } catch (Exception e) { }
										} else if(block.bn == 15){
											try { Thread.sleep(1150); } catch (Exception e) { }
										} else if(block.bn == 16){
											try { Thread.sleep(1150); } catch (Exception e) { }
										} else if(block.bn == 17){
											try { Thread.sleep(750); } catch (Exception e) { }
										} else if(block.bn == 18){
											try { Thread.sleep(300); } catch (Exception e) { }
										} else if(block.bn == 19){
											try { Thread.sleep(900); } catch (Exception e) { }
										} else if(block.bn == 20){
											try { Thread.sleep(450); } catch (Exception e) { }
										} else if(block.bn == 21){
											try { Thread.sleep(1150); } catch (Exception e) { }
										} else if(block.bn == 22){
											try { Thread.sleep(1150); } catch (Exception e) { }
										} else if(block.bn == 23){
											try { Thread.sleep(5250); } catch (Exception e) { }
										} else if(block.bn == 24){
											try { Thread.sleep(300); } catch (Exception e) { }
										} else if(block.bn == 25){
											try { Thread.sleep(1200); } catch (Exception e) { }
										} else if(block.bn == 26){
											try { Thread.sleep(300); } catch (Exception e) { }
										} else if(block.bn == 27 || block.bn == 28){
											try { Thread.sleep(1050); } catch (Exception e) { }
										} else if(block.bn == 29){
											try { Thread.sleep(900); } catch (Exception e) { }
										} else if(block.bn == 33){
											try { Thread.sleep(900); } catch (Exception e) { }
										} else if(block.bn == 35){
											try { Thread.sleep(1200); } catch (Exception e) { }
										} else if(block.bn == 41){
											try { Thread.sleep(750); } catch (Exception e) { }
										} else if(block.bn == 42){
											try { Thread.sleep(1250); } catch (Exception e) { }
										} else if(block.bn == 43 || block.bn == 44){
											try { Thread.sleep(750); } catch (Exception e) { }
										} else if(block.bn == 45){
											try { Thread.sleep(3000); } catch (Exception e) { }
										} else if(block.bn == 47){
											try { Thread.sleep(600); } catch (Exception e) { }
										} else if(block.bn == 48){
											try { Thread.sleep(750); } catch (Exception e) { }
										} else if(block.bn == 52){
											try { Thread.sleep(7500); } catch (Exception e) { }
										} else if(block.bn == 53){
											try { Thread.sleep(3000); } catch (Exception e) { }
										} else if(block.bn == 54){
											try { Thread.sleep(950); } catch (Exception e) { }
										} else if(block.bn == 56){
											try { Thread.sleep(750); } catch (Exception e) { }
										} else if(block.bn == 57){
											try { Thread.sleep(1250); } catch (Exception e) { }
										} else if(block.bn == 58){
											try { Thread.sleep(3750); } catch (Exception e) { }
										} else if(block.bn == 60){
											try { Thread.sleep(250); } catch (Exception e) { }
										} else if(block.bn == 61){
											try { Thread.sleep(5250); } catch (Exception e) { }
										} else if(block.bn == 62){
											try { Thread.sleep(5250); } catch (Exception e) { }
										} else if(block.bn == 63){
											try { Thread.sleep(1500); } catch (Exception e) { }
										} else if(block.bn == 64){
											try { Thread.sleep(4500); } catch (Exception e) { }
										} else if(block.bn == 65){
											try { Thread.sleep(600); } catch (Exception e) { }
										} else if(block.bn == 66){
											try { Thread.sleep(1050); } catch (Exception e) { }
										} else if(block.bn == 67){
											try { Thread.sleep(3000); } catch (Exception e) { }
										} else if(block.bn == 68){
											try { Thread.sleep(1500); } catch (Exception e) { }
										} else if(block.bn == 69){
											try { Thread.sleep(750); } catch (Exception e) { }
										} else if(block.bn == 70){
											try { Thread.sleep(750); } catch (Exception e) { }
										} else if(block.bn == 71){
											try { Thread.sleep(7500); } catch (Exception e) { }
										} else if(block.bn == 72){
											try { Thread.sleep(750); } catch (Exception e) { }
										} else if(block.bn == 73){
											try { Thread.sleep(4500); } catch (Exception e) { }
										} else if(block.bn == 74){
											try { Thread.sleep(4500); } catch (Exception e) { }
										} else if(block.bn == 77){
											try { Thread.sleep(750); } catch (Exception e) { }
										} else if(block.bn == 79){
											try { Thread.sleep(200); } catch (Exception e) { }
										} else if(block.bn == 80){
											try { Thread.sleep(100); } catch (Exception e) { }
										} else if(block.bn == 81){
											try { Thread.sleep(600); } catch (Exception e) { }
										} else if(block.bn == 82){
											try { Thread.sleep(250); } catch (Exception e) { }
										} else if(block.bn == 84){
											try { Thread.sleep(3000); } catch (Exception e) { }
										} else if(block.bn == 85){
											try { Thread.sleep(3000); } catch (Exception e) { }
										} else if(block.bn == 86){
											try { Thread.sleep(1500); } catch (Exception e) { }
										} else if(block.bn == 87){
											try { Thread.sleep(150); } catch (Exception e) { }
										} else if(block.bn == 88){
											try { Thread.sleep(750); } catch (Exception e) { }
										} else if(block.bn == 89){
											try { Thread.sleep(550); } catch (Exception e) { }
										} else if(block.bn == 91){
											try { Thread.sleep(1500); } catch (Exception e) { }
										} else if(block.bn == 92){
											try { Thread.sleep(750); } catch (Exception e) { }
										} else if(block.bn == 96){
											try { Thread.sleep(4500); } catch (Exception e) { }
										} else if(block.bn == 50 || block.bn == 46 || block.bn == 6 || block.bn == 30 || block.bn == 31 || block.bn == 32 || block.bn == 59 || block.bn == 37 || block.bn == 38 || block.bn == 39 || block.bn == 40 || block.bn == 51 || block.bn == 55 || block.bn == 75 || block.bn == 76 || block.bn == 83 || block.bn == 93 || block.bn == 94 || block.bn == 95 || block.bn == 78 || block.bn == 8 || block.bn == 10){
											// these blocks break without any delay
										} else {
											try { Thread.sleep(1000); } catch (Exception e) { }
										}

										((tk) mc.h).bN.b(new jv(2, PosyX, PosyY, PosyZ, 1));

									}

							}
						}
					}
				}
			}
		}
	}
	
}
