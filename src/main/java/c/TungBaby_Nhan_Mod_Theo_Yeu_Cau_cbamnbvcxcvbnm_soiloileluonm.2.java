/*
 * Turns touch events into static input state for other code to poll, and clears that state and the
 * graphics translation on request. A press sets two flags, a release clears them and raises three
 * others, and both record the touch point. resetInputState lowers the release flags and clears the
 * first fourteen key events.
 */
package c;

import c.javak.microedition.lcdui.Kalvaz;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Graphics;

public final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbamnbvcxcvbnm_soiloileluonm extends Kalvaz implements Runnable, CommandListener {
public static boolean[] pressedKeys;
public static boolean cheatEnabled;
public static boolean autoRun;
public static boolean cheatActive;
public static boolean hasSave;
public static int pointerY;
public static int screenWidth;
public static int screenHeight;
public static int anchorX;
public static int anchorY;
public static boolean stateFlag;
public static boolean debugMode;

protected final void pointerDragged(int p1, int p2) {
	pointerX = p1;
	pointerY = p2;
}

protected final void pointerPressed(int p1, int p2) {
	cheatEnabled = true;
	cheatActive = true;
	pointerX = p1;
	pointerY = p2;
	anchorY = p1;
	anchorX = p2;
}

protected final void pointerReleased(int p1, int p2) {
	cheatEnabled = false;
	autoRun = true;
	debugMode = true;
	cheatActive = false;
	hasSave = true;
	pointerX = p1;
	pointerY = p2;
}

public static void clearKeyFlags() {
	// Exactly fourteen entries are cleared, so pressedKeys must be allocated with at least that
	// length before this is called.
	for (int i = 0; i < 14; i++)
		pressedKeys[i] = false;
}

public static void resetInputState() {
	// These are the three flags that pointerReleased raises, so a release is consumed once this
	// runs.
	autoRun = debugMode = hasSave = false;
	for (int i = 0; i < 14; i++)
		keyEvents[i] = false;
}

// Undoes any translation and restores the full-screen clip
public static void resetClip(Graphics g) {
	// Translating by the negated offsets returns the origin to zero, for example a translation of
	// (10, 5) becomes (10 - 10, 5 - 5).
	g.translate(-g.getTranslateX(), -g.getTranslateY());
	g.setClip(0, 0, screenWidth, screenHeight);
}

}
