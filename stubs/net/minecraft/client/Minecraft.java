package net.minecraft.client;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.Display;
import org.lwjgl.opengl.DisplayMode;

import unnamed.*;

// Stand-in for the game's main class (not its code): opens the window, makes a small world and
// the player on a stand-in server, and runs the loop that ticks and draws the mod's HUD. It
// renders no world; the text the HUD draws is printed as "HUD: ..." whenever it changes.
public class Minecraft {
	public static boolean hackingii1;
	public dc h; // the player
	public fd f; // the world
	public InGameHud v;
	public da r; // the open screen
	public GameSettings z = new GameSettings();
	public int d = 854, e = 480;
	public sj q = new sj();
	public TextureManager p = new TextureManager();
	public EntityRenderer t = new EntityRenderer();
	public PlayerController c = new PlayerController();
	public boolean running = true;
	private String lastHud = "";
	private int frames, fps;
	private long fpsSince = System.currentTimeMillis();

	public static void main(String[] args) throws Exception {
		Minecraft mc = new Minecraft();
		mc.start();
		mc.run();
	}

	public void start() throws Exception {
		if (!Display.isCreated()) {
			Display.setDisplayMode(new DisplayMode(d, e));
			Display.setTitle("Minecraft");
			Display.create();
		}
		f = new fd();
		f.set(1, 64, -1, 56);
		f.set(1, 65, -1, 3);
		f.set(2, 64, -1, 50);
		f.set(2, 65, -1, 12);
		f.set(-2, 64, 2, 56);
		f.set(3, 63, 0, 56);
		f.set(0, 64, 3, 3);
		tk player = new tk();
		player.aD = 1;
		player.world = f;
		player.bN = new NetHandler(f);
		player.d(0.5, 65.62, 0.5);
		player.c.a[0] = new iz(3, 64);
		h = player;
		f.b.add(player);
		spawn(2, 3.5, 64, 0.5);
		spawn(3, 10.5, 64, 0.5);
		v = new InGameHud(this);
	}

	private void spawn(int id, double x, double y, double z) {
		ls mob = new ls();
		mob.aD = id;
		mob.d(x, y, z);
		f.b.add(mob);
	}

	public void run() {
		long tickTime = System.nanoTime();
		while (running && !Display.isCloseRequested()) {
			while (System.nanoTime() - tickTime >= 50000000L) {
				v.a();
				tickTime += 50000000L;
			}
			render((System.nanoTime() - tickTime) / 50000000.0F);
			Display.update();
			while (Keyboard.next()) {
				if (!Keyboard.getEventKeyState()) {
				} else if (r != null) {
					r.handleKeyboardInput();
				} else if (Keyboard.getEventKey() == Keyboard.KEY_T) {
					a(new gc());
				} else if (Keyboard.getEventKey() == Keyboard.KEY_F3) {
					z.B = !z.B;
				}
			}
			Display.sync(60);
		}
		Display.destroy();
		System.exit(0);
	}

	public void render(float partialTicks) {
		q.drawn.clear();
		v.a(partialTicks, r != null, 0, 0);
		if (r != null) {
			r.a(0, 0, partialTicks);
		}
		String hud = String.join(" | ", q.drawn);
		if (!hud.equals(lastHud)) {
			System.out.println("HUD: " + hud);
			lastHud = hud;
		}
		if (n.rerenderOnNextLoad) {
			System.out.println("world renderers reload (xray " + InGameHud.xray + ", fullbright " + InGameHud.fullbright + ")");
			n.rerenderOnNextLoad = false;
		}
		frames++;
		if (System.currentTimeMillis() - fpsSince >= 1000) {
			fps = frames;
			frames = 0;
			fpsSince = System.currentTimeMillis();
		}
	}

	// shows a screen, or none
	public void a(da screen) {
		if (r != null) {
			r.h();
		}
		r = screen;
		if (screen != null) {
			qq size = new qq(z, d, e);
			screen.c = size.a();
			screen.d = size.b();
			screen.g = q;
			screen.b();
		}
	}

	// shuts the game down
	public void d() {
		running = false;
	}

	// fancy graphics
	public static boolean u() {
		return true;
	}

	// the debug screen's lines
	public String o() {
		return fps + " fps";
	}

	public String p() {
		return "E: " + f.b.size() + " entities";
	}

	public String q() {
		return "Display: " + d + "x" + e;
	}

	public String r() {
		Runtime runtime = Runtime.getRuntime();
		return "Mem: " + (runtime.totalMemory() - runtime.freeMemory()) / 1048576 + " of " + runtime.maxMemory() / 1048576 + " MB";
	}
}
