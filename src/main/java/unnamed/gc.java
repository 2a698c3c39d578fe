package unnamed;

import org.lwjgl.input.Keyboard;

public class gc extends GuiSec {

	public static int botBlockId;
	public static int renderwaypoint;
	public static int renderwaypoint2;
	public static int renderwaypoint3;

	protected void a(char charTyped, int keyPressed) {
		if (keyPressed == Keyboard.KEY_ESCAPE) {
			InGameHud.mc.a(null);
		} else if (keyPressed == Keyboard.KEY_RETURN) {
			InGameHud.mc.a(null);
			command(message.trim());
		} else if (keyPressed == Keyboard.KEY_BACK) {
			if (message.length() > 0) {
				message = message.substring(0, message.length() - 1);
			}
		} else if (fp.a.indexOf(charTyped) >= 0) {
			message = message + charTyped;
		}
	}

	private void command(String line) {
		String[] words = line.split(" ", 3);
		int x = (int) InGameHud.mc.h.aM;
		int y = (int) InGameHud.mc.h.aN;
		int z = (int) InGameHud.mc.h.aO;
		if (words[0].equals(".bot")) {
			try {
				botBlockId = Integer.parseInt(words[1]);
			} catch (Exception e) {
				InGameHud.mc.v.a("Usage: .bot <block id>");
			}
		} else if (words[0].equals(".wp") && words.length == 3 && words[1].equals("1")) {
			InGameHud.stringONE = words[2];
			InGameHud.stringCOORDX1 = "X: " + x;
			InGameHud.stringCOORDY1 = "Y: " + y;
			InGameHud.stringCOORDZ1 = "Z: " + z;
			renderwaypoint = 1;
		} else if (words[0].equals(".wp") && words.length == 3 && words[1].equals("2")) {
			InGameHud.stringTWO = words[2];
			InGameHud.stringCOORDX2 = "X: " + x;
			InGameHud.stringCOORDY2 = "Y: " + y;
			InGameHud.stringCOORDZ2 = "Z: " + z;
			renderwaypoint2 = 2;
		} else if (words[0].equals(".wp") && words.length == 3 && words[1].equals("3")) {
			InGameHud.stringTHREE = words[2];
			InGameHud.stringCOORDX3 = "X: " + x;
			InGameHud.stringCOORDY3 = "Y: " + y;
			InGameHud.stringCOORDZ3 = "Z: " + z;
			renderwaypoint3 = 3;
		} else if (words[0].equals(".wp")) {
			InGameHud.mc.v.a("Usage: .wp <1|2|3> <name>");
		} else if (line.length() > 0) {
			InGameHud.mc.h.sendChatMessage(line);
		}
	}
}
