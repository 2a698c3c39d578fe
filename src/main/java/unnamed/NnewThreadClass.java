package unnamed;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public class NnewThreadClass extends Thread {
    private static NnewThreadClass instance = new NnewThreadClass();
    private static Minecraft mc;
    public static boolean enabled = false;
    private static boolean started = false;

    public static void enable(Minecraft mcx) {
        mc = mcx;
        enabled = true;
        if(!started){
            started = true;
            instance.start();
        }
    }
    public static void disable() {
        enabled = false;
    }

    public static void toggle(Minecraft mcx) {
        if (enabled){
            disable();
        } else {
            enable(mcx);
        }
    }

    public void run(){
        while(true)
        {
            try {
				Thread.sleep(100);
            } catch (Exception ignored) { }
            if(mc != null && mc.h != null && mc.h instanceof tk && enabled)

            {
                fd world = mc.f;
                dc player = mc.h;
                List entityList = new ArrayList(world.b); // a copy: the game thread adds and removes entities
                int size = entityList.size();
                for(int i = 0; i < size; i++){
                        sn entity = (sn)entityList.get(i);
                        if(entity == null) continue;
                        double xPos = player.aM;
                        double yPos = player.aN;
                        double zPos = player.aO;
                        double xMobPos = entity.aM;
                        double yMobPos = entity.aN;
                        double zMobPos = entity.aO;
                        double xDiff = xPos - xMobPos;
                        double yDiff = yPos - yMobPos;
                        double zDiff = zPos - zMobPos;
                        if((entity instanceof ls) && entity.aD != player.aD){
                                 if((xDiff*xDiff + yDiff*yDiff + zDiff*zDiff) <= 36D){
                                         ((tk)player).bN.b(new a(player.aD, entity.aD, 1));
                                   }
                        }
                }
            }
        }
    }
}
