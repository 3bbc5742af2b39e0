package unnamed;

import javak.microedition.lcdui.Kalvaz;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

public final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbamnbvcxcvbnm_soiloileluonm extends Kalvaz implements Runnable, CommandListener{

	public final void commandAction(Command command, Displayable displayable) {
		if (command == backCommand) {
			keyPressed[12] = true;
		}
	}
    public static boolean flags[];
	public static boolean paused, isMuted;
	public static int pointerY;
	public static boolean isPointerInside(int x, int y, int width, int height) {
		// Hits count only while paused or isMuted is set; otherwise every rectangle reports a
		// miss.
		if (!paused && !isMuted)
			return false;

		// Edges are inclusive: x=5, width=10 accepts 5 through 15.
		if (pointerX >= x && pointerX <= x + width && pointerY >= y && pointerY <= y + height)
			return true;
		return false;
	}
	
	// Returns a value from min (inclusive) to max (exclusive)
	public static int randomBetween(int min, int max) {

		// max must exceed min, or nextInt throws.
		return min + random.nextInt(max - min);

	}

}
