package unnamed;
import java.util.Random;

import javak.microedition.lcdui.Kalvaz;
import javax.microedition.lcdui.CommandListener;

/**
 * All state below is static, so every MainCanvas object reads and writes the same single copy.
 * Implementing Runnable lets this canvas be handed to a Thread.
 */
public final class MainCanvas extends Kalvaz implements Runnable,
	CommandListener {

public static MainCanvas instance;

public static Screen screen;

private static boolean modified;

public static boolean hasPendingLoad;

public static boolean[] keyStates;

public static boolean[] keysPressed;

public static boolean[] keysReleased;

public static boolean keyEnabled;

public static boolean paused;

public static boolean pointerPressed;

public static boolean pointerReleased;

public static int counter;

public static int pointerX;

public static int pointerY;

public static int clipWidth;

public static int clipHeight;

public static int centerX;

public static int centerY;

private static boolean hasBackKey;

public static boolean isRunning;

public static Resources resources;

public static Random random;

}
