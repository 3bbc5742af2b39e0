package unnamed;

import javak.microedition.lcdui.Kalvaz;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Graphics;

public final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbamnbvcxcvbnm_soiloileluonm extends Kalvaz implements Runnable, CommandListener {
	public static boolean[] evvoTo;

	public static boolean hasPendingLoad;

	public static boolean keyEnabled;

	public static boolean paused;

	public static boolean isMuted;

	public static int pointerY;

	public static int clipWidth;

	public static int clipHeight;

	public static int gameWidth;

	public static int gameHeight;

	public static boolean active;

	public static boolean isDirty;

	public static void clearKeyStates() {
		// Needs at least 14 entries, or this throws ArrayIndexOutOfBoundsException.
		for (int i = 0; i < 14; i++) {
			evvoTo[i] = false;
		}
	}

	public static void resetPointerState() {
		keyEnabled = isDirty = isMuted = false;
		for (int i = 0; i < 14; i++) {
			keyStates[i] = false;
		}
	}

	public static void resetClip(Graphics g) {
		// Cancels any translation first, because setClip works in translated coordinates; the clip
		// then covers the area from the absolute origin.
		g.translate(-g.getTranslateX(), -g.getTranslateY());
		g.setClip(0, 0, clipWidth, clipHeight);
	}

	protected final void pointerDragged(int x, int y) {
		pointerX = x;
		pointerY = y;
	}

	protected final void pointerPressed(int x, int y) {
		hasPendingLoad = paused = true;
		pointerX = x;
		pointerY = y;
		gameHeight = x;
		gameWidth = y;
	}

	protected final void pointerReleased(int x, int y) {
		hasPendingLoad = paused = false;
		// These three flags stay set until resetPointerState clears them.
		keyEnabled = isDirty = isMuted = true;
		pointerX = x;
		pointerY = y;
	}

}
