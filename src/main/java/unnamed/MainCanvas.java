package unnamed;
import java.io.IOException;
import java.util.Random;

import b.QuickMenu;
import game.RecordStorage;
import javak.microedition.lcdui.Kalvaz;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import ui.MenuItem;

/**
 * All state below is static, so every MainCanvas object reads and writes the same single copy.
 * Implementing Runnable lets this canvas be handed to a Thread.
 */
public final class MainCanvas extends Kalvaz implements Runnable,
	CommandListener {

public static MainCanvas instance;

// The screen shown under any dialog or menu; it also gets each key first.
public static BaseScreen current;

// The screen on which the digit and letter shortcuts act.
public static BaseScreen mainScreen;

// The dialog shown over the screen, or null.
public static BaseScreen pending;

// The shared dialog that the show methods fill.
public static MessageDialog dialog;

// The shared text input dialog (InputDialog.open); its Ok action reads input.inputField.
public static InputDialog input;

public static Menu menu;

// The game object the player has in focus, which the mod's target toggles act on.
public static TargetPanel window = new TargetPanel();

// The player's own character.
public static Nhan_Mod_Theo_Yeu_Cau_Player myChar = new Nhan_Mod_Theo_Yeu_Cau_Player();

// The character id a party invite waits to go to once the new party exists.
public static long pendingInviteId;

// Receives every key after the canvas has mapped it, while set.
public static TungBaby_Nhan_Mod_Theo_Yeu_Cau_hcbvcxzlzxcvbd_soiloilaluonb keyDispatcher;

// The shared handler that HandlerCallback runs, while set.
public static action.Action handler;

// The card slots that BufferWriteCommand writes.
public static CardSlots cardSlots = new CardSlots();

// The entry selected on the screen shown, which b/OffsetProvider sends with mode 2.
public static ScreenContext context = new ScreenContext();

// The settings whose base picks the entry TungBaby_…_qifmnbvcxcvbnm_… sends.
public static Settings settings = new Settings();

// The sprite helper, made when the canvas starts.
public static GameHelper helper;

// The sixth slot, whose two values TungBaby_…_kfqmnbvcvbnmqd_… hands to the in-game screen's
// entry; unset.
public static SixthSlotData holder;

private static Command command;

private static Object lock;

/**
 * Indexes used below: 0 to 9 for the digit keys, 10 for '*', 11 for '#', 12 and 13 for the
 * left and right soft keys. flags is set on a press until taken, keysHeld while the key is held,
 * keyStates on a release until the end of the frame.
 */
public static boolean[] keyStates;

public static boolean[] flags;

public static boolean[] keysHeld;

private static boolean modified;

public static boolean hasPendingLoad;

public static boolean keyEnabled;

public static boolean paused;

public static boolean isMuted;

public static boolean isDirty;

public static int pointerX;

public static int pointerY;

public static int gameWidth;

public static int gameHeight;

/**
 * Stays within 0 to 10000, since an increment to 10001 resets it to 0.
 */
public static int frameCount;

public static int clipWidth;

public static int clipHeight;

public static int centerX;

public static int centerY;

// Eight pixels per line of the last TextPopup laid out.
public static int listHeight;

// The game screen's mode, which b/VillageHintAction sets to 1 before its hint; nothing in the
// tree reads it yet.
public static int mode;

private static boolean hasBackKey;

public static boolean isRunning;

public static boolean inputLocked;

public static boolean backKeyRemap;

public static boolean gameOver;

public static boolean active;

public static boolean running;

private static boolean isBusy;

public static boolean fullscreen;

public static boolean recordMissing;

public static String[] recordNames;

public static Random random;

public static Image logoImage;

// An image the canvas holds for the game (from the canvas piece GameCanvas.java); nothing in the
// tree sets or reads it yet.
public static Image image;

// The icon shown at the top of the screen, below which a SlideNotice moves its lines; unset here.
public static TopIcon icon = new TopIcon();

/**
 * Null after clears() until a screen is assigned again.
 */
private static MessageDialog cachedScreen;

private static int frameCount2;

private int loadRecordIndex;

    static {
        // register the class with the runtime before its static state is set up
        Static.regClass(29);
        // The fields above have no initializers, so until this call they hold only Java defaults.
        cinitclone();
    }

    // Sets the shared static state to its starting values.
    public static void cinitclone() {
        // All three arrays hold 14 entries, and Java starts each entry false.
        keyStates = new boolean[14];
        flags = new boolean[14];
        keysHeld = new boolean[14];
        // Seeding from the clock gives each run a different random sequence.
        random = new Random(System.currentTimeMillis());
        dialog = new MessageDialog();
        input = new InputDialog();
        inputLocked = false;
        gameOver = false;
        lock = new Object();
        running = false;
        isBusy = false;
        recordNames = new String[]{"t_hang",
                "t_thanh"};
        // This is a separate instance from dialog, not another reference to it.
        cachedScreen = new MessageDialog();
        frameCount2 = 0;
    }

    /**
     * Sets every static field back to its Java default of null, false or zero, so the next run
     * starts as if the class had just loaded. Afterwards flags and keysHeld are null and must
     * be allocated again before any indexing.
     */
    public static void clears() {
        instance = null;
        current = null;
        mainScreen = null;
        pending = null;
        dialog = null;
        input = null;
        menu = null;
        keyDispatcher = null;
        handler = null;
        helper = null;
        command = null;
        lock = null;
        modified = false;
        keyStates = null;
        flags = null;
        keysHeld = null;
        hasPendingLoad = false;
        keyEnabled = false;
        paused = false;
        isMuted = false;
        isDirty = false;
        pointerX = 0;
        pointerY = 0;
        gameWidth = 0;
        gameHeight = 0;
        frameCount = 0;
        clipWidth = 0;
        clipHeight = 0;
        centerX = 0;
        centerY = 0;
        hasBackKey = false;
        isRunning = false;
        inputLocked = false;
        backKeyRemap = false;
        gameOver = false;
        active = false;
        running = false;
        isBusy = false;
        fullscreen = false;
        recordMissing = false;
        recordNames = null;
        random = null;
        logoImage = null;
        image = null;
        cachedScreen = null;
        frameCount2 = 0;
    }

    public MainCanvas() {
        inputLocked = true;
        instance = this;
        loadRecordIndex = RecordStorage.loadRecordIndex("loadClearRMS");
        // First start: wipe the stored records once and remember that it was done
        if (loadRecordIndex == -1) {
            RecordStorage.clearRecords();
            RecordStorage.writeRecord("loadClearRMS", 1);
        }
        setFullScreenMode(true);
        System.gc();
        MainCanvas.hasBackKey = (getKeyCode(8) ==  -20);
        updateClipSize();
        new Thread(BackgroundWorker.worker).start();
        setup();
        // BlackBerry devices get an explicit menu command
        if (MainCanvas.backKeyRemap = (System.getProperty("microedition.platform").indexOf("RIM") == 0)) {
            setCommandListener(this);
            MainCanvas.command = new Command("Menu", 1, 1);
            addCommand(MainCanvas.command);
        }
        helper = new GameHelper();
        // Pointer input is only used on large enough screens
        if (MainCanvas.clipWidth * MainCanvas.clipHeight >= 70400) {
            MainCanvas.fullscreen = hasPointerEvents();
        }
        if (MainCanvas.clipWidth < 200) {
            MainCanvas.isRunning = true;
        }
        byte[] read;
        // recordMissing is only set to true here; a present record leaves it unchanged.
        if ((read = RecordStorage.readRecord(recordNames[0])) == null) {
            MainCanvas.recordMissing = true;
        }
    }

    /**
     * Each call replaces the menu with a fresh instance, discarding whatever state the earlier
     * one held.
     */
    public final void setup() {
        menu = new Menu();
    }

    // Caches the size of the canvas.
    private static void updateClipSize() {
        // Width and height are read in separate calls, so a resize in between can cache a
        // mismatched pair.
        clipWidth = instance.getWidth();
        clipHeight = instance.getHeight();
        centerX = clipWidth / 2;
        centerY = clipHeight / 2;
    }

    // Lays the canvas out again for the new size.
    public final void sizeChanged(int w, int h) {
        updateClipSize();
    }

    /**
     * A thread starts only if isBusy is false; the flag is then set true either way, so repeated
     * calls start no second thread.
     */
    public final void startThread() {
        if (!isBusy) {
            new Thread(this).start();
        }
        isBusy = true;
    }

    /** Game loop: timing, update, paint, sleep */
    public final void run() {
        // The loop repeats while this stays true, so clearing it elsewhere stops the loop after
        // the current frame.
        modified = true;
        while (modified) {
            // An exception in one frame is printed and the loop continues with the next frame.
            try {
                long startTime = System.currentTimeMillis();
                if (++frameCount > 10000)
                    frameCount = 0;  // Wrap counter at 10000
                if (menu.visible) {
                    menu.update();
                }
                if (pending != null) {
                    pending.updateScreen();
                }
                if (current != null) {
                    current.updateScreen();
                    // The screen takes keys only while no menu is open and no dialog is shown.
                    if (!menu.visible && pending == null) {
                        current.updateKey();
                        // A soft key or fire the screen has no command for is dropped, so it
                        // does not act on the next menu or dialog (the key macro presses the
                        // right soft key).
                        if (current.leftCommand == null) {
                            takeFlag(12);
                        }
                        if (current.centerCommand == null) {
                            takeFlag(5);
                        }
                        if (current.rightCommand == null) {
                            takeFlag(13);
                        }
                        // '#' opens the mod's menu.
                        if (takeFlag(11)) {
                            QuickMenu.buildMenu();
                        }
                    }
                }
                // Countdown in frames that only decrements while positive. If a dialog is showing
                // when it reaches zero, the cached dialog is not installed and the countdown does
                // not restart.
                if (frameCount2 > 0 && --frameCount2 == 0 && pending == null) {
                    pending = cachedScreen;
                }
                resetPointerState();
                repaint();
                if (backKeyRemap) {
                    // Wait up to one second for a notify instead of servicing repaints
                    synchronized (lock) {
                        try {
                            lock.wait(1000L);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                } else {
                    serviceRepaints();
                }
                long elapsed = System.currentTimeMillis() - startTime;

                // Sleep to keep a frame at about 32 ms
                try {
                    // For example, a 20 ms frame sleeps 12 ms, while a frame of 32 ms or more
                    // still sleeps 1 ms so other threads get time.
                    if (elapsed < 32L) {
                        Thread.sleep(32L - elapsed);
                    } else {
                        Thread.sleep(1L);
                    }
                } catch (InterruptedException e) {
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    protected final void PAINT(Graphics g) {
        try {
            if (current != null) {
                current.paint(g);
            }
            if (pending != null) {
                pending.paint(g);
            }
            if (menu.visible) {
                menu.paint(g);
            }
            if (inputLocked) {
                g.setColor(0);
                // The black fill covers everything painted so far; anchor 3 centres the logo on
                // the screen.
                g.fillRect(0, 0, getWidth(), getHeight());
                g.drawImage(getLogo(), getWidth() >> 1, getHeight() >> 1, 3);
            }
            if (backKeyRemap) {
                // wake up a thread waiting on lock
                synchronized (lock) {
                    lock.notify();
                }
            }
        } catch (Exception ignored) {
        }
    }

    public final void KeyPressed(final int keyCode) {
        // While input is locked the key is dropped entirely, and the dispatcher below never sees
        // it.
        if (MainCanvas.inputLocked) {
            return;
        }
        int action = keyCode;
        // The two translation modes are exclusive, and hasBackKey wins if both flags are set.
        if (MainCanvas.hasBackKey) {
            // Translate device-specific soft and navigation key codes to the standard ones
            switch (keyCode) {
                case -6: {
                    action = -2;
                    break;
                }
                case -21: {
                    action = -6;
                    break;
                }
                case -22: {
                    action = -7;
                    break;
                }
                case -5: {
                    action = -4;
                    break;
                }
                case -20: {
                    action = -5;
                    break;
                }
                case -23: {
                    action = -8;
                    break;
                }
                case 21: {
                    action = -6;
                    break;
                }
                case 22: {
                    action = -7;
                    break;
                }
                case -2: {
                    action = -3;
                    break;
                }
            }
        }
        else if (MainCanvas.backKeyRemap) {
            switch (keyCode) {
                // Each matched remap key other than escape sets its flag and returns at once, so it
                // skips the screen's check and never reaches keyDispatcher. Escape becomes the
                // right soft key; unmatched codes fall through with action equal to keyCode.
                case -8: {
                    flags[5] = (MainCanvas.keysHeld[5] = true);
                    return;
                }
                case 2: {
                    flags[4] = (MainCanvas.keysHeld[4] = true);
                    return;
                }
                case 5: {
                    flags[6] = (MainCanvas.keysHeld[6] = true);
                    return;
                }
                case 6: {
                    flags[8] = (MainCanvas.keysHeld[8] = true);
                    return;
                }
                case 1: {
                    flags[2] = (MainCanvas.keysHeld[2] = true);
                    return;
                }
                case 27: {
                    action = -7;
                    break;
                }
                default: {
                    // These codes lie in the 65..122 range that the later step ignores, so they
                    // only act here, and only while the main screen is current.
                    if (current == mainScreen) {
                        switch (keyCode) {
                            case 115: {
                                flags[4] = (MainCanvas.keysHeld[4] = true);
                                return;
                            }
                            case 102: {
                                flags[6] = (MainCanvas.keysHeld[6] = true);
                                return;
                            }
                            case 120: {
                                flags[8] = (MainCanvas.keysHeld[8] = true);
                                return;
                            }
                            case 101: {
                                flags[2] = (MainCanvas.keysHeld[2] = true);
                                return;
                            }
                        }
                    }
                    break;
                }
            }
        }
        // Code 10 is folded into -5 so both set flag index 5.
        if (action == 10) {
            action = -5;
        }
        // Flags are set only for actions the screen does not take. The dispatcher still gets
        // the action either way.
        if (!current.keyPressed(action)) {
            switch (action) {
                case -6:
                case -21: {
                    // Every case writes the same index in flags and keysHeld, so the two
                    // arrays stay in step.
                    flags[12] = (MainCanvas.keysHeld[12] = true);
                    break;
                }
                case -7:
                case -22: {
                    flags[13] = (MainCanvas.keysHeld[13] = true);
                    break;
                }
                case -5: {
                    flags[5] = (MainCanvas.keysHeld[5] = true);
                    break;
                }
                case 42: {
                    flags[10] = (MainCanvas.keysHeld[10] = true);
                    break;
                }
                case 35: {
                    flags[11] = (MainCanvas.keysHeld[11] = true);
                    break;
                }
                case 52: {
                    // '4' asks the game for its action and never sets slot 4 here.
                    TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfzkjhgfghjkld_soiloileluonl.getInstance().perform(23, 4, 4);
                    break;
                }
                case 48:
                case 49:
                case 50:
                case 51:
                case 53:
                case 54:
                case 55:
                case 56:
                case 57: {
                    // A digit sets the flag at its own value, for example 53 gives index 5. Code
                    // 52 is handled above, so this path never sets index 4.
                    if (keyDispatcher == null && current == mainScreen && !MainCanvas.backKeyRemap && !MainCanvas.running) {
                        MainCanvas.keysHeld[action - 48] = true;
                        flags[action - 48] = true;
                        break;
                    }
                    break;
                }
                default: {
                    // Letter keys are not mapped to game actions
                    if (action < 65 || action > 122) {
                        // Game actions reuse the digit-layout indices 2, 4, 5, 6 and 8, so a
                        // direction key and its matching digit set the same flag.
                        switch (this.getGameAction(action)) {
                            case 8: {
                                flags[5] = (MainCanvas.keysHeld[5] = true);
                                break;
                            }
                            case 2: {
                                flags[4] = (MainCanvas.keysHeld[4] = true);
                                break;
                            }
                            case 1: {
                                flags[2] = (MainCanvas.keysHeld[2] = true);
                                break;
                            }
                            case 5: {
                                flags[6] = (MainCanvas.keysHeld[6] = true);
                                break;
                            }
                            case 6: {
                                flags[8] = (MainCanvas.keysHeld[8] = true);
                                break;
                            }
                        }
                        break;
                    }
                    break;
                }
            }
        }
        if (keyDispatcher != null) {
            keyDispatcher.handleKey(action);
        }
    }

    // Marks the released key: clears its held state and raises its released flag.
    public final void KeyReleased(int i) {
        // While locked, releases are dropped, so any held flag set earlier stays set.
        if (inputLocked) {
            return;
        }
        if (hasBackKey) {
            // Remapping is a single pass. -20 becomes -5 and is then read as fire, not remapped
            // again to -4. Codes that end up as -4, -2 or -3 match no case below and fall through
            // to getGameAction.
            switch (i) {
                case -20:
                    i = -5;
                    break;
                case -21:
                case 21:
                    i = -6;
                    break;
                case -22:
                case 22:
                    i = -7;
                    break;
                case -23:
                    i = -8;
                    break;
                case -5:
                    i = -4;
                    break;
                case -6:
                    i = -2;
                    break;
                case -2:
                    i = -3;
                    break;
            }
        } else if (backKeyRemap) {
            // 27 is the ASCII escape code, and it is treated as the right soft key.
            if (i == 27) {
                i = -7;
            }

            // The ASCII letters e, s, f and x stand for up, left, right and down here. They also
            // clear flags, which the shared path below never touches.
            if (current == mainScreen) {
                switch (i) {
                    case 101:
                        flags[2] = false;
                        keysHeld[2] = false;
                        keyStates[2] = true;
                        return;
                    case 115:
                        flags[4] = false;
                        keysHeld[4] = false;
                        keyStates[4] = true;
                        return;
                    case 102:
                        flags[6] = false;
                        keysHeld[6] = false;
                        keyStates[6] = true;
                        return;
                    case 120:
                        flags[8] = false;
                        keysHeld[8] = false;
                        keyStates[8] = true;
                        return;
                }
            }
        }

        // Every matched case returns, so getGameAction is consulted only for codes that no case
        // names.
        switch (i) {
            case 48:
                keysHeld[0] = false;
                keyStates[0] = true;
                return;
            case 49:
                keysHeld[1] = false;
                keyStates[1] = true;
                return;
            case 50: //numpad up
                keysHeld[2] = false;
                keyStates[2] = true;
                return;
            case 51:
                keysHeld[3] = false;
                keyStates[3] = true;
                return;
            case 52: //numpad left
                keysHeld[4] = false;
                keyStates[4] = true;
                return;
            case 53:
                keysHeld[5] = false;
                keyStates[5] = true;
                return;
            case 54: //numpad right
                keysHeld[6] = false;
                keyStates[6] = true;
                return;
            case 55:
                keysHeld[7] = false;
                keyStates[7] = true;
                return;
            case 56: //numpad down
                keysHeld[8] = false;
                keyStates[8] = true;
                return;
            case 57:
                keysHeld[9] = false;
                keyStates[9] = true;
                return;
            case 42: // '*'
                keysHeld[10] = false;
                keyStates[10] = true;
                return;
            case 35: // '#'
                keysHeld[11] = false;
                keyStates[11] = true;
                return;
            // -5 and 10 release the same slot as digit 5 and as FIRE.
            case -5:
            case 10:
                keysHeld[5] = false;
                keyStates[5] = true;
                return;
            case -21:
            case -6: //LEFT_SOFT
                keysHeld[12] = false;
                keyStates[12] = true;
                return;
            case -7:
            case -22: //RIGHT_SOFT
                keysHeld[13] = false;
                keyStates[13] = true;
                return;
        }

        switch (getGameAction(i)) {
            case 1: // UP:
                keysHeld[2] = false;
                keyStates[2] = true;
                break;
            case 6: // DOWN:
                keysHeld[8] = false;
                keyStates[8] = true;
                break;
            case 5: // RIGHT:
                keysHeld[6] = false;
                keyStates[6] = true;
                break;
            case 2: // LEFT:
                keysHeld[4] = false;
                keyStates[4] = true;
                break;
            case 8: // FIRE:
                keysHeld[5] = false;
                keyStates[5] = true;
                break;
        }
    }

	public final void commandAction(Command command, Displayable displayable) {
		// The BlackBerry "Menu" command stands for the left soft key.
		if (command == MainCanvas.command) {
			flags[12] = true;
		}
	}

	public static void clearKeyStates() {
		// Needs at least 14 entries, or this throws ArrayIndexOutOfBoundsException.
		for (int i = 0; i < 14; i++) {
			keysHeld[i] = false;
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

	// True when both coordinates are less than 10 away from where the pointer went down.
	public static boolean isPointerNearCenter() {
		// A difference of exactly 10 on either axis already counts as not near.
		return (Math.abs(pointerX - gameHeight) < (10)) && (Math.abs(pointerY - gameWidth) < (10));
	}

    // Index of the bottom button zone under the pointer: 0 left, 1 centre, 2 right, -1 none.
    public static int hitZone() {
        // The strip is twice ButtonLayout.halfHeight tall and each zone 50 pixels wide; where
        // zones overlap, the earlier test wins.
        if ((isPointerInside(0, clipHeight - (ButtonLayout.halfHeight << 1), 50, ButtonLayout.halfHeight << 1))) {
            return 0;
        }
        // Starting 25 left of centerX centres the 50-pixel zone.
        if ((isPointerInside(centerX - 25, clipHeight - (ButtonLayout.halfHeight << 1), 50, ButtonLayout.halfHeight << 1))) {
            return 1;
        }
        if ((isPointerInside(clipWidth - 50, clipHeight - (ButtonLayout.halfHeight << 1), 50, ButtonLayout.halfHeight << 1))) {
            return 2;
        }
        return -1;
    }

	// Returns a value from min (inclusive) to max (exclusive)
	public static int randomBetween(int min, int max) {

		// max must exceed min, or nextInt throws.
		return min + random.nextInt(max - min);

	}

    public static int abs(int v) {
        if (v > 0) {
            return v;
        }
        // Negating Integer.MIN_VALUE overflows, so that input is returned unchanged and negative.
        return -v;


    }

	// Clears the flag at the given index and reports whether it was set
	public static boolean takeFlag(int i) {
		// A second call returns false until the flag is set again.
		if (flags[i]) {
			flags[i] = false;
			return true;
		}
		return false;
	}

	// Formats a number with '.' between each group of three digits
	public static String formatCount(long value) {
		String result = "";
		long loop = (long) (value / 1000 + 1);
		for (int i = 0; i < loop; i++) {
			// Negative values and zero end here on the first pass and come back without
			// separators.
			if (value < 1000) {
				result = value + result;
				break;
			}
			long j = (value % 1000);

			// Pads each lower group to three digits, so 1005 becomes "1.005" and 1234567 becomes
			// "1.234.567".
			if (j == 0) {
				result = ".000" + result;
			} else if (j < 10) {
				result = ".00" + j + result;
			} else if (j < 100) {
				result = ".0" + j + result;
			} else {
				result = (new StringBuffer(".")).append(j).append(result)
						.toString();
			}
			value = value / 1000;
		}
		return result;
	}

    public static String formatCurrency(long xu, int luong) {
        // Stays empty when neither amount is positive.
        String s = "";
        if (xu > 0L) {
            s += formatCount(xu) + "Xu";
        }
        if (luong > 0) {
            // The separator appears only when both amounts are positive.
            if (xu > 0L) {
                s += " - ";
            }
            s += formatCount((long) luong) + "Luong";
        }
        return s;
    }

    /**
     * Loads the logo once and caches it; returns null after a failed load, and the next call
     * retries.
     */
    public static Image getLogo() {
        if (logoImage == null) {
            try {
                logoImage = Image.createImage("/logo.png");
            } catch (IOException ex) {
                ex.printStackTrace();
            }
        }
        return logoImage;
    }

    // Darkens what is painted so far, behind a dialog box.
    public static void paintBackdrop(Graphics g) {
        int[] row = new int[clipWidth];
        for (int i = 0; i < row.length; i++) {
            row[i] = 0x80000000;
        }
        for (int y = 0; y < clipHeight; y++) {
            g.drawRGB(row, 0, row.length, 0, y, row.length, 1, true);
        }
    }

    // Closes the dialog that is showing.
    public static void reset() {
        pending = null;
    }

    // Shows a message with a single "OK" command on the left, which closes it.
    public static void showDialog(String content, boolean cancelable) {
        // Static, so this flag stays in effect for later dialogs until reset.
        dialog.waiting = cancelable;
        dialog.show(content, new MenuItem("OK", new ResetSecondary(instance)),
                null, null);
        pending = dialog;
    }

    // Shows the dialog with the flag of the two-argument form switched off.
    public static void showDialog( final String s )
    {
        showDialog( s, false );
    }

    /**
     * Reuses the one static dialog, so each call overwrites its waiting flag.
     */
    public static void showWaitDialog(String content, boolean waiting){
        dialog.waiting = waiting;
        dialog.show(content, null, new MenuItem("Cancel", new ResetSecondary(instance)), null);
        // pending points at that same shared instance.
        pending = dialog;
    }

    /**
     * Shows a wait alert with a Cancel command, then makes it the pending dialog.
     */
    public static void showWaitScreen() {
        dialog.waiting = false;
        dialog.show(
        		"Xin ch\u1edd...", null,
        		new MenuItem("Cancel", new ResetSecondary(instance)), null);
        MessageDialog screen;
        pending = (screen = dialog);
    }

    /**
     * The yes action goes on the first button, the no action on the last.
     */
    public static void showChoice(String s, action.Action yes, action.Action no) {
        dialog.waiting = false;
        dialog.show(s, new MenuItem("Có", yes), new MenuItem("", yes), new MenuItem("Không", no));
        // The shared dialog becomes the active one only after it is filled.
        pending = dialog;
    }

    // Shows a yes/no prompt with options; the "Có" and the unlabeled command both run the first action, "Không" runs the second.
    public static void showChoices(String message, String[] options, action.Action choice1, action.Action choice2) {
        // Reset before each prompt so a flag left by an earlier dialog does not carry over.
        dialog.waiting = false;
        dialog.showChoices(message, options, new MenuItem("Có", choice1), new MenuItem("", choice1), new MenuItem("Không", choice2));
        // Assigned only after the dialog is filled in.
        pending = dialog;
    }

    // Shows a yes/no prompt: "Có" and the blank command run f, "Không" closes the prompt.
    public static void showConfirm(String caption, final action.Action f)
    {
        // Reset before the choices are shown, so a value left over from an earlier prompt does not
        // count as this answer.
        dialog.waiting = false;
        MenuItem cmd1 = new MenuItem("Có", f);
        MenuItem cmd2 = new MenuItem("", f);
        MenuItem cmd3 = new MenuItem("Không", new ResetSecondary(instance));

        dialog.show(caption, cmd1, cmd2, cmd3);
        pending = dialog;
    }

    public static void showInfo(String s, action.Action action)
    {
        dialog.waiting = false;
        // Shows s with only an OK command, which runs action.
        dialog.show(s, null, new MenuItem("OK", action), null);
        pending = dialog;
    }

	// Shows a message with a single "OK" command once the given number of frames has passed.
	public static void showMessage(String msg , boolean bool, int iEventId) {

		// The cached dialog is shown by the run loop when the countdown ends.
		cachedScreen.waiting = false;
		cachedScreen.show(msg, null, new MenuItem("OK" , new ResetSecondary(instance)), null);

		// The countdown is stored only after show returns.
		frameCount2 = iEventId;

	}

    /**
     * TungBaby_Nhan_Mod_Theo_Yeu_Cau_Ffewqmnbnmqwekp_soiloileluone.index must be in range for both hosts and ports, or this throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void openConnection() {
        new StringBuffer("Connect: ")
                .append(TungBaby_Nhan_Mod_Theo_Yeu_Cau_Ffewqmnbnmqwekp_soiloileluone.hosts[TungBaby_Nhan_Mod_Theo_Yeu_Cau_Ffewqmnbnmqwekp_soiloileluone.index])
                .append("     ")
                .append(TungBaby_Nhan_Mod_Theo_Yeu_Cau_Ffewqmnbnmqwekp_soiloileluone.codes[TungBaby_Nhan_Mod_Theo_Yeu_Cau_Ffewqmnbnmqwekp_soiloileluone.index])
                .toString();
        String connectInfo = new StringBuffer("socket://").append(TungBaby_Nhan_Mod_Theo_Yeu_Cau_Ffewqmnbnmqwekp_soiloileluone.hosts[TungBaby_Nhan_Mod_Theo_Yeu_Cau_Ffewqmnbnmqwekp_soiloileluone.index]).append(":").append(TungBaby_Nhan_Mod_Theo_Yeu_Cau_Ffewqmnbnmqwekp_soiloileluone.codes[TungBaby_Nhan_Mod_Theo_Yeu_Cau_Ffewqmnbnmqwekp_soiloileluone.index]).toString();
        
        // When backKeyRemap is false, the plain URL is used with no transport suffix.
        if (backKeyRemap) {
            if (gameOver) {
                // Wi-Fi transport
                connectInfo = new StringBuffer(String.valueOf(connectInfo)).append(";interface=wifi").toString();

            } else {
                // Direct TCP over the carrier network
                connectInfo = new StringBuffer(String.valueOf(connectInfo)).append(";deviceside=true").toString();

            }
        }
        
        NetworkSession.getInstance().connect(connectInfo);
    }
}
