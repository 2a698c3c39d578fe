package unnamed;

import org.lwjgl.input.Keyboard;

public class GuiSec extends da
{
    private static final String allowedCharacters = fp.a;

    public static final boolean allowedaccess = true;

    protected String message = "";

    private int updateCounter;


    public void b()
    {
        Keyboard.enableRepeatEvents(true);
    }

    
    public void h()
    {
        Keyboard.enableRepeatEvents(false);
    }

    protected void a(char charTyped, int keyPressed)
    {
    }

    public void getOffHere(){
    	InGameHud.getoffhere = true;
    }

    protected void a(int partialTime, int mouseX, int mouseY)
    {
    }

    
    public void a(int mouseX, int mouseY, float partialTicks)
    {
        a(2, d - 14, c - 2, d - 2, Integer.MIN_VALUE);
        b(g, "> " + message + (updateCounter / 6 % 2 == 0 ? "_" : ""), 4, d - 12, 14737632);
        super.a(mouseX, mouseY, partialTicks);
    }
}
