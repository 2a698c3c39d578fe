package unnamed;

// Stand-in for the game (not its code): the characters chat allows.
public class fp {
	public static final String a = " !\"#$%&'()*+,-./0123456789:;<=>?@ABCDEFGHIJKLMNOPQRSTUVWXYZ[\\]^_`abcdefghijklmnopqrstuvwxyz{|}~";
}
