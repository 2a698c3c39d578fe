package unnamed;

import java.awt.Color;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.client.Minecraft;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

public class InGameHud extends ub {

	// Returns true only on the frame the key goes down, and only while no screen is open
	private boolean checkKey(int k) {
		boolean state = Keyboard.isKeyDown(k);

		if (state != this.keyStates[k]) {
			this.keyStates[k] = state;
			return state && mc.r == null;
		}
		return false;
	}

	
    public static int reachint = 4;
    public static int superjumpint = 1;
    public static int movespeedint = 1;
    public static boolean movespeed = false;

    public static boolean correctUsername(){
    	            return true;        
}
    public static boolean correctUsername;
    public static boolean reach = false;
    public static boolean insta = false;
    public static boolean speed = false;
    public static boolean superjump = false;
    public static boolean bouncing = false;
    public static boolean botting = false;
    public static boolean xray = false;
    public static boolean fullbright = false;
    public static boolean getoffhere = false;
    public static boolean removeweather = false;
    public static boolean superdrop = false;
    public static boolean cleared = false;
    public static boolean flying = false;
    public static boolean flew = false;
    public static boolean bypass = false;
    public static boolean remoteview = false;
    public static boolean fastplace = false;
    public static boolean crafter = false;
    public static String stringONE;
    public static String stringTWO;
    public static String stringTHREE;
    public static String stringCOORDX1;
    public static String stringCOORDX2;
    public static String stringCOORDX3;
    public static String stringCOORDY1;
    public static String stringCOORDY2;
    public static String stringCOORDY3;
    public static String stringCOORDZ1;
    public static String stringCOORDZ2;
    public static String stringCOORDZ3;
    boolean[] keyStates = new boolean[256];

	public InGameHud(Minecraft minecraft) {
		this.mc = minecraft;
	}

	private static bb itemRenderer = new bb();
	private List chatLines = new ArrayList();

	private Random random = new Random();
    public static Minecraft mc;
	public String a = null;

	private int updateCounter = 0;
	private String recordPlaying = "";
	private int recordPlayingUpFor = 0;
	private boolean recordIsPlaying = false;
	public float b;

	
	public void a(float partialTicks, boolean screenOpen, int mouseX, int mouseY) {
        qq scaledResolution = new qq(mc.z, mc.d, mc.e);
        int width = scaledResolution.a();
        int height = scaledResolution.b();
        sj fontRenderer = mc.q;
        mc.t.b();
        GL11.glEnable(GL11.GL_BLEND);

        if (Minecraft.u()) {
            this.a(this.mc.h.a(partialTicks), width, height);
        }

        iz helmet = this.mc.h.c.d(3);

        if (!this.mc.z.A && helmet != null && helmet.c == uu.bb.bn) {
            this.a(width, height);
        }

        float portalAmount = this.mc.h.C + (this.mc.h.B - this.mc.h.C) * partialTicks;

        if (portalAmount > 0.0F) {
            this.b(portalAmount, width, height);
        }

        GL11.glColor4f(1.0f,1.0f,1.0f,1.0f);
        GL11.glBindTexture(GL11.GL_TEXTURE_2D, this.mc.p.b("/gui/gui.png"));
        ix inventory = this.mc.h.c;
        this.k = -90.0F;
        this.b(width / 2 - 91, height - 22, 0, 0, 182, 22);
        this.b(width / 2 - 91 - 1 + inventory.c * 20, height - 22 - 1, 0, 22, 24, 22);
        GL11.glBindTexture(GL11.GL_TEXTURE_2D, this.mc.p.b("/gui/icons.png"));
        GL11.glEnable(GL11.GL_BLEND);
        GL11.glBlendFunc(GL11.GL_ONE_MINUS_DST_COLOR, GL11.GL_ONE_MINUS_SRC_COLOR);
        this.b(width / 2 - 7, height / 2 - 7, 0, 0, 16, 16);
        GL11.glDisable(GL11.GL_BLEND);
        boolean flashHealth = this.mc.h.by / 3 % 2 == 1;

        if (this.mc.h.by < 10) {
            flashHealth = false;
        }

        int health = this.mc.h.Y;
        int prevHealth = this.mc.h.Z;
        this.random.setSeed(this.updateCounter * 312871);
        int count;
        int index;
        int pos;
        int armorX;
        int value;

        if (this.mc.c.d()) {
            count = this.mc.h.s();

            for (index = 0; index < 10; ++index) {
                pos = height - 32;

                if (count > 0) {
                    armorX = width / 2 + 91 - index * 8 - 9;

                    if (index * 2 + 1 < count) {
                        this.b(armorX, pos, 34, 9, 9, 9);
                    }

                    if (index * 2 + 1 == count) {
                        this.b(armorX, pos, 25, 9, 9, 9);
                    }

                    if (index * 2 + 1 > count) {
                        this.b(armorX, pos, 16, 9, 9, 9);
                    }
                }

                value = 0;

                if (flashHealth) {
                    value = 1;
                }

                int heartX = width / 2 - 91 + index * 8;

                if (health <= 4) {
                    pos += this.random.nextInt(2);
                }

                this.b(heartX, pos, 16 + value * 9, 0, 9, 9);

                if (flashHealth) {
                    if (index * 2 + 1 < prevHealth) {
                        this.b(heartX, pos, 70, 0, 9, 9);
                    }

                    if (index * 2 + 1 == prevHealth) {
                        this.b(heartX, pos, 79, 0, 9, 9);
                    }
                }

                if (index * 2 + 1 < health) {
                    this.b(heartX, pos, 52, 0, 9, 9);
                }

                if (index * 2 + 1 == health) {
                    this.b(heartX, pos, 61, 0, 9, 9);
                }
            }

            if (this.mc.h.a(ln.g)) {
                count = (int)Math.ceil((this.mc.h.bz - 2) * 10.0D / 300.0D);
                index = (int)Math.ceil(this.mc.h.bz * 10.0D / 300.0D) - count;

                for (pos = 0; pos < count + index; ++pos) {
                    if (pos < count) {
                        this.b(width / 2 - 91 + pos * 8, height - 32 - 9, 16, 18, 9, 9);
                    } else {
                        this.b(width / 2 - 91 + pos * 8, height - 32 - 9, 25, 18, 9, 9);
                    }
                }
            }
        }

        GL11.glDisable(GL11.GL_BLEND);
        GL11.glEnable(GL12.GL_RESCALE_NORMAL);
        GL11.glPushMatrix();
        GL11.glRotatef(120.0F, 1.0F, 0.0F, 0.0F);
        u.b();
        GL11.glPopMatrix();

        for (count = 0; count < 9; ++count) {
            index = width / 2 - 90 + count * 20 + 2;
            pos = height - 16 - 3;
            this.a(count, index, pos, partialTicks);
        }

        u.a();
        GL11.glDisable(GL12.GL_RESCALE_NORMAL);

        if (this.mc.h.P() > 0) {
            GL11.glDisable(GL11.GL_DEPTH_TEST);
            GL11.glDisable(GL11.GL_ALPHA_TEST);
            int sleepTimer = this.mc.h.P();
            float sleepAlpha = sleepTimer / 100.0F;

            if (sleepAlpha > 1.0F) {
                sleepAlpha = 1.0F - (sleepTimer - 100) / 10.0F;
            }

            value = (int)(220.0F * sleepAlpha) << 24 | 1052704;
            this.a(0, 0, width, height, value);
            GL11.glEnable(GL11.GL_ALPHA_TEST);
            GL11.glEnable(GL11.GL_DEPTH_TEST);
        }

        int counter;

        
        if (this.mc.z.B) {

        	this.mc.q.a("YogiCraft++", 2, 2, 0xff00ff);
        	
                               this.mc.q.a(this.mc.o(), 2, 12, 16777215);
            this.mc.q.a(this.mc.p(), 2, 12 + 10, 16777215);
            this.mc.q.a(this.mc.r(), 2, 12 + 20, 16777215);
            this.mc.q.a(this.mc.q(), 2, 12 + 30, 16777215);
            this.b(fontRenderer, "x: " + (int)this.mc.h.aM, 2, 64, 26367);
            this.b(fontRenderer, "y: " + (int)this.mc.h.aN, 2, 72, 6711039);
            this.b(fontRenderer, "z: " + (int)this.mc.h.aO, 2, 80, 26367);
            
            
} else {

    this.mc.q.a("YogiCraft++", 2, 2, 0xff00ff);
    this.b(fontRenderer, "x: " + (int)this.mc.h.aM, 2, 22, 26367);
    this.b(fontRenderer, "y: " + (int)this.mc.h.aN, 2, 22 + 8, 6711039);
    this.b(fontRenderer, "z: " + (int)this.mc.h.aO, 2, 22 + 16, 26367);
    
    if(!Minecraft.hackingii1){}
    
    if(getoffhere){
    	mc.d();
    }

	if(checkKey(Keyboard.KEY_O)){
		    		if(!removeweather){
		    			removeweather = true;
		    		}
		    		else if(removeweather){
		    			removeweather = false;
		    		}
		    	}
	if(checkKey(Keyboard.KEY_P)){
		    		if(!bouncing && !flying && !superjump){
		    			bouncing = true;
		    			superjump = false;
		    			superjumpint = 1;
		    		}
		    		else if(bouncing && !superjump && !flying && !reach){
		    			bouncing = false;
		    			superjump = true;
		    		}
		    		else if(superjump && !bouncing && !flying){
		    			bouncing = false;
		    			superjump = false;
		    			superjumpint = 1;
		    		}
		    	}
	if(checkKey(Keyboard.KEY_U)){
		    		if(!superdrop){
		    			superdrop = true;
		    		}
		    		else if(superdrop){
		    			superdrop = false;
		    		}
		    	}
	if(checkKey(Keyboard.KEY_B)){
		    		Bot.toggle(mc);
		    	}    	
	if(checkKey(Keyboard.KEY_K)){
		    		Botting.toggle(mc);
		    	}
	if(checkKey(Keyboard.KEY_Z)){
		    		if(!flying && !bouncing && !superjump && !movespeed){    			
		    			flying = true;
		    		}
		    		else if(flying){
		    			flying = false;
		    			this.bypass = false;
		    		}
		    	}
	if(checkKey(Keyboard.KEY_X)){
		    		if(!xray){
		    			n.rerenderOnNextLoad = true;
		    			xray = true;
		    			fullbright = false;
		    		}
		    		else if(xray){
		    			n.rerenderOnNextLoad = true;
		    			fullbright = false;
		    			xray = false;
		    		}
		    	}
    	if(checkKey(Keyboard.KEY_C)){
    		if(!fullbright && !xray){
    			fullbright = true;
    			n.rerenderOnNextLoad = true;
    		}
    		else if(fullbright){
    			fullbright = false;
    			n.rerenderOnNextLoad = true;
    		}
    	}
    	if(checkKey(Keyboard.KEY_CAPITAL)){
    		if(!bypass && flying){
    			bypass = true;
    		}
    		else if(bypass && flying){
    			bypass = false;
    		}
    	}    	    	
    	if(remoteview){
    	    double px = mc.h.aM;
    	    double py = mc.h.aN;
    	    double pz = mc.h.aO;
    	    
    	    if(checkKey(Keyboard.KEY_H)){
    	    	remoteview = false;
    	    	mc.h.d(px, py, pz);
    	    	((tk)mc.h).bN.b(new af(mc.h.aM, mc.h.aN, mc.h.aN+1.0D, mc.h.aO, true));
    	    }
    	}
    	if(checkKey(Keyboard.KEY_H)){
    		if(!remoteview){
    			remoteview = true;
    		}
    		else if(remoteview){
    			remoteview = false;
    		}
    	}
    	if(checkKey(Keyboard.KEY_LBRACKET)){
    		if(superjump && superjumpint > 1){
    			superjumpint--;    			
    		}
    		else if(reach && reachint > 4){
    			reachint--;
    		}
    		else if(movespeed && movespeedint > 1){
    			movespeedint--;
    		}
    	}
    	if(checkKey(Keyboard.KEY_RBRACKET)){
    		if(superjump && superjumpint < 20){
    			superjumpint++;
    		}
    		else if(reach && reachint < 256){
    			reachint++;
    		}
    		else if(movespeed && movespeedint < 20){
    			movespeedint++;
    		}
    	}
    	if(checkKey(Keyboard.KEY_G)){
    		Pcxyz.doit(mc);
    	}
    	if(checkKey(Keyboard.KEY_M)){
    		NewThreadClass.toggle(mc);
    	}
    	if(checkKey(Keyboard.KEY_J)){
    		NnewThreadClass.toggle(mc);
    	}
    	if(checkKey(Keyboard.KEY_N)){
    		if(!insta){
    	    	insta = true;
    	    }
    	    else if(insta){
    	    	insta = false;
    	    }
    	}
    	if(checkKey(Keyboard.KEY_L)){
    		if(!reach && !superjump && !movespeed){
    			reach = true;
    		}
    		else if(reach){
    			reach = false;
    			reachint = 4;
    		}
    	}
    	if(checkKey(Keyboard.KEY_V)){
    		if(!speed && !movespeed){
    			speed = true;
    			movespeedint = 1;
    		}
    		else if(speed && !movespeed){
    			speed = false;
    			movespeed = true;
    		}
    		else if(!speed && movespeed){
    			movespeed = false;
    			movespeedint = 1;
    		}
    	}
    	if(checkKey(Keyboard.KEY_COMMA)){
    		cleared = !cleared;
    	}
    	if(checkKey(Keyboard.KEY_Y)){    		
    		fastplace = !fastplace;
    	}
    	
    	    	
    	if(fastplace){
    		fontRenderer.b("Fastplace", 2, 10 + 45, 16777215);
    	}
    	if(cleared){
    		this.chatLines.clear();
    		fontRenderer.b("Chat Hidden", 2, 10 + 35, 16777215);
    	}
    	if(movespeed){
    		fontRenderer.b("Movespeed Multiplier: " + movespeedint, 2, 10 + 62, 16777215);
    	}
    	if(superjump){
    		fontRenderer.b("Jump Multiplier: " + superjumpint, 2, 10 + 122, 16777215);
    	}
    	if(bouncing){
    		fontRenderer.b("Bounce", 2, 10 + 122, 16777215);
    	}
        if(xray){
        	fontRenderer.b("Xray", 2, 10 + 152, 16777215);
        }
        if(fullbright){
        	fontRenderer.b("Fullbright", 2, 10 + 162, 16777215);
        }
        if(Bot.enabled){
        	fontRenderer.b("Botting " +gc.botBlockId, 2, 10 + 142, 16777215);
        }
        if(NnewThreadClass.enabled){
    		fontRenderer.b("Kill aura", 2, 10 + 42, 16777215);
    	}
    	if(insta){
    		fontRenderer.b("Instant", 2, 10 + 52, 16777215);
    	}
    	if(speed){
    		fontRenderer.b("Speed", 2, 10 + 62, 16777215);
    	}
    	if(NewThreadClass.enabled){
    		fontRenderer.b("Sneaking", 2, 10 + 72, 16777215);
    	}
    	if(reach){
    		fontRenderer.b("Reach Multiplier: " + reachint, 2, 10 + 92, 16777215);
    	}
    	if(remoteview){
    		fontRenderer.b("Neo", 2, 10 + 102, 16777215);
    	}
    	if(superdrop){
	    		for(int yints = 1; yints <= 64; yints++){
	    			this.mc.h.D();
	    }
	    		fontRenderer.b("Super drop", 2, 10 + 112, 16777215);
    	}
    	if(flying && bypass){
	    		fontRenderer.b("Flying + Bypass", 2, 10 + 122, 16777215);
	    	}
    	else if(flying){
    		fontRenderer.b("Flying", 2, 10 + 122, 16777215);
    	}
    	if(removeweather){
    		fontRenderer.b("Weather disabled", 2, 10 + 132, 16777215);
    	}
    	
        if(gc.renderwaypoint == 1){
        fontRenderer.b(this.stringONE, 415, 52, 16711680);
        fontRenderer.b(this.stringCOORDX1, 415, 62, 65280);
        fontRenderer.b(this.stringCOORDY1, 415, 72, 65280);
        fontRenderer.b(this.stringCOORDZ1, 415, 82, 65280);
        }
        if(gc.renderwaypoint2 == 2){
        fontRenderer.b(this.stringTWO, 415, 102, 16711680);
        fontRenderer.b(this.stringCOORDX2, 415, 112, 65280);
        fontRenderer.b(this.stringCOORDY2, 415, 122, 65280);
        fontRenderer.b(this.stringCOORDZ2, 415, 132, 65280);
        }
        if(gc.renderwaypoint3 == 3){
        fontRenderer.b(this.stringTHREE, 415, 152, 16711680);
        fontRenderer.b(this.stringCOORDX3, 415, 162, 65280);
        fontRenderer.b(this.stringCOORDY3, 415, 172, 65280);
        fontRenderer.b(this.stringCOORDZ3, 415, 182, 65280);
        }
}

        
        
        

        if (this.recordPlayingUpFor > 0) {
            float recordTime = this.recordPlayingUpFor - partialTicks;
            counter = (int)(recordTime * 256.0F / 20.0F);

            if (counter > 255) {
                counter = 255;
            }

            if (counter > 0) {
                GL11.glPushMatrix();
                GL11.glTranslatef(width / 2, height - 48, 0.0F);
                GL11.glEnable(GL11.GL_BLEND);
                GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
                int recordColor = 16777215;

                if (this.recordIsPlaying) {
                    recordColor = Color.HSBtoRGB(recordTime / 50.0F, 0.7F, 0.6F) & 16777215;
                }

                fontRenderer.b(this.recordPlaying, -fontRenderer.a(this.recordPlaying) / 2, -4, recordColor + (counter << 24));
                GL11.glDisable(GL11.GL_BLEND);
                GL11.glPopMatrix();
            }
        }

        int maxLines = 10;
        boolean chatOpen = false;

        if (this.mc.r instanceof gc) {
            maxLines = 20;
            chatOpen = true;
        }

        GL11.glEnable(GL11.GL_BLEND);
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
        GL11.glDisable(GL11.GL_ALPHA_TEST);
        GL11.glPushMatrix();
        GL11.glTranslatef(0.0F, height - 48, 0.0F);

        for (counter = 0; counter < this.chatLines.size() && counter < maxLines; ++counter) {
            if (((sw)this.chatLines.get(counter)).b < 200 || chatOpen) {
                double opacity = ((sw)this.chatLines.get(counter)).b / 200.0D;
                opacity = 1.0D - opacity;
                opacity *= 10.0D;

                if (opacity < 0.0D) {
                    opacity = 0.0D;
                }

                if (opacity > 1.0D) {
                    opacity = 1.0D;
                }

                opacity *= opacity;
                int alpha = (int)(255.0D * opacity);

                if (chatOpen) {
                    alpha = 255;
                }

                if (alpha > 0) {
                    int left = 2;
                    int top = -counter * 9;
                    String line = ((sw)this.chatLines.get(counter)).a;
                    this.a(left, top - 1, left + 320, top + 8, alpha / 2 << 24);
                    GL11.glEnable(GL11.GL_BLEND);
                    fontRenderer.a(line, left, top, 16777215 + (alpha << 24));
                }
            }
        }

        GL11.glPopMatrix();
        GL11.glEnable(GL11.GL_ALPHA_TEST);
        GL11.glDisable(GL11.GL_BLEND);
    }
	public void doNothing(){
	}

	private void a(int width, int height) {
		GL11.glDisable(GL11.GL_DEPTH_TEST);
		GL11.glDepthMask(false);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		GL11.glDisable(GL11.GL_ALPHA_TEST);
		GL11.glBindTexture(GL11.GL_TEXTURE_2D, this.mc.p.b("%blur%/misc/pumpkinblur.png"));
		nw tessellator = nw.a;
		tessellator.b();
		tessellator.a(0.0D, height, -90.0D, 0.0D, 1.0D);
		tessellator.a(width, height, -90.0D, 1.0D, 1.0D);
		tessellator.a(width, 0.0D, -90.0D, 1.0D, 0.0D);
		tessellator.a(0.0D, 0.0D, -90.0D, 0.0D, 0.0D);
		tessellator.a();
		GL11.glDepthMask(true);
		GL11.glEnable(GL11.GL_DEPTH_TEST);
		GL11.glEnable(GL11.GL_ALPHA_TEST);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
	}

	float prevVignetteBrightness = 1.0F;

	private void a(float brightness, int width, int height) {
		brightness = 1.0F - brightness;

		if (brightness < 0.0F) {
			brightness = 0.0F;
		}

		if (brightness > 1.0F) {
			brightness = 1.0F;
		}

		this.prevVignetteBrightness = (float) (this.prevVignetteBrightness + (brightness - this.prevVignetteBrightness) * 0.01D);
		GL11.glDisable(GL11.GL_DEPTH_TEST);
		GL11.glDepthMask(false);
		GL11.glBlendFunc(GL11.GL_ZERO, GL11.GL_ONE_MINUS_SRC_COLOR);
		GL11.glColor4f(this.prevVignetteBrightness, this.prevVignetteBrightness, this.prevVignetteBrightness, 1.0F);
		GL11.glBindTexture(GL11.GL_TEXTURE_2D, this.mc.p.b("%blur%/misc/vignette.png"));
		nw tessellator = nw.a;
		tessellator.b();
		tessellator.a(0.0D, height, -90.0D, 0.0D, 1.0D);
		tessellator.a(width, height, -90.0D, 1.0D, 1.0D);
		tessellator.a(width, 0.0D, -90.0D, 1.0D, 0.0D);
		tessellator.a(0.0D, 0.0D, -90.0D, 0.0D, 0.0D);
		tessellator.a();
		GL11.glDepthMask(true);
		GL11.glEnable(GL11.GL_DEPTH_TEST);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
	}

	private void b(float portalAmount, int width, int height) {
		if (portalAmount < 1.0F) {
			portalAmount *= portalAmount;
			portalAmount *= portalAmount;
			portalAmount = portalAmount * 0.8F + 0.2F;
		}

		GL11.glDisable(GL11.GL_ALPHA_TEST);
		GL11.glDisable(GL11.GL_DEPTH_TEST);
		GL11.glDepthMask(false);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, portalAmount);
		GL11.glBindTexture(GL11.GL_TEXTURE_2D, this.mc.p.b("/terrain.png"));
		float minU = (uu.bf.bm % 16) / 16.0F;
		float minV = (uu.bf.bm / 16) / 16.0F;
		float maxU = (uu.bf.bm % 16 + 1) / 16.0F;
		float maxV = (uu.bf.bm / 16 + 1) / 16.0F;
		nw tessellator = nw.a;
		tessellator.b();
		tessellator.a(0.0D, height, -90.0D, minU, maxV);
		tessellator.a(width, height, -90.0D, maxU, maxV);
		tessellator.a(width, 0.0D, -90.0D, maxU, minV);
		tessellator.a(0.0D, 0.0D, -90.0D, minU, minV);
		tessellator.a();
		GL11.glDepthMask(true);
		GL11.glEnable(GL11.GL_DEPTH_TEST);
		GL11.glEnable(GL11.GL_ALPHA_TEST);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
	}

	private void a(int slot, int x, int y, float partialTicks) {
		iz itemstack = this.mc.h.c.a[slot];

		if (itemstack == null) {
			return;
		}

		float animation = itemstack.b - partialTicks;

		if (animation > 0.0F) {
			GL11.glPushMatrix();
			float scale = 1.0F + animation / 5.0F;
			GL11.glTranslatef(x + 8, y + 12, 0.0F);
			GL11.glScalef(1.0F / scale, (scale + 1.0F) / 2.0F, 1.0F);
			GL11.glTranslatef(-(x + 8), -(y + 12),
					0.0F);
		}
		

		this.itemRenderer.a(this.mc.q, this.mc.p, itemstack, x, y);

		if (animation > 0.0F) {
			GL11.glPopMatrix();
		}
	
		this.itemRenderer.b(this.mc.q, this.mc.p, itemstack, x, y);
	}

	public void a() {
		if (this.recordPlayingUpFor > 0) {
			--this.recordPlayingUpFor;
		}

		++this.updateCounter;

		for (int index = 0; index < this.chatLines.size(); ++index) {
			++((sw) this.chatLines.get(index)).b;
		}
	}

	public void b() {
		this.chatLines.clear();
	}


	public void a(String message) {
		int maxWidth = 320;
		while (this.mc.q.a(message) > maxWidth) {
			int splitIndex;

			for (splitIndex = 1; splitIndex < message.length()
					&& this.mc.q.a(message.substring(0, splitIndex + 1)) <= maxWidth; ++splitIndex) {}

			this.a(message.substring(0, splitIndex));
			message = message.substring(splitIndex);
	}

		this.chatLines.add(0, new sw(message));

		while (this.chatLines.size() > 50) {
			this.chatLines.remove(this.chatLines.size() - 1);
		}
	}

	public void b(String recordName) {
		this.recordPlaying = "Now playing: " + recordName;
		this.recordPlayingUpFor = 60;
		this.recordIsPlaying = true;
	}


	public void c(String key) {
        nh translator = nh.a();
        String translated = translator.a(key);

        this.a(translated);
	}

}
