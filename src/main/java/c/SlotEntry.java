package c;
import javax.microedition.lcdui.Image;

import unnamed.Static;

public final class SlotEntry {
	public int slot = -1;
	private byte kind;
	private int index;
	private static Image cardImage;
	public boolean active = false;

	static {
		Static.regClass(78);
		cinitclone();
	}

	// Resets the static state; the table built here is not kept.
	public static void cinitclone() {
		byte[] table = new byte[10];
		table[1] = 1;
		table[2] = 2;
		table[3] = 3;
		table[4] = 4;
		table[6] = 1;
		table[7] = 2;
		table[8] = 3;
		table[9] = 4;
		// Clears any image held from before, since this public method can run again after class
		// load.
		cardImage = null;
	}
}
