package unnamed;

import javak.microedition.lcdui.Kalvaz;
import javax.microedition.lcdui.CommandListener;

public final class MainCanvas extends Kalvaz implements Runnable, CommandListener {
    public static boolean[] keyStates;
    public static boolean[] evvoTo;
    private static boolean hasBackKey;
    public static boolean inputLocked;
    public static boolean backKeyRemap;
    public static boolean running;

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
                // Each matched remap key sets its flag and returns at once, so it skips the
                // soft-key check and never reaches keyDispatcher. Unmatched codes fall through
                // with action equal to keyCode.
                case -8: {
                    keysPressed[5] = (MainCanvas.evvoTo[5] = true);
                    return;
                }
                case 2: {
                    keysPressed[4] = (MainCanvas.evvoTo[4] = true);
                    return;
                }
                case 5: {
                    keysPressed[6] = (MainCanvas.evvoTo[6] = true);
                    return;
                }
                case 6: {
                    keysPressed[8] = (MainCanvas.evvoTo[8] = true);
                    return;
                }
                case 1: {
                    keysPressed[2] = (MainCanvas.evvoTo[2] = true);
                    return;
                }
                default: {
                    // These codes lie in the 65..122 range that the later step ignores, so they
                    // only act here, and only while the menu key is the active soft key.
                    if (softKey == menuKey) {
                        switch (keyCode) {
                            case 115: {
                                keysPressed[4] = (MainCanvas.evvoTo[4] = true);
                                return;
                            }
                            case 102: {
                                keysPressed[6] = (MainCanvas.evvoTo[6] = true);
                                return;
                            }
                            case 120: {
                                keysPressed[8] = (MainCanvas.evvoTo[8] = true);
                                return;
                            }
                            case 101: {
                                keysPressed[2] = (MainCanvas.evvoTo[2] = true);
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
        // Flags are set only for actions the soft key does not accept. The dispatcher still gets
        // the action either way.
        if (!softKey.accepts(action)) {
            switch (action) {
                case -6:
                case -21: {
                    // Every case writes the same index in keysPressed and evvoTo, so the two
                    // arrays stay in step.
                    keysPressed[12] = (MainCanvas.evvoTo[12] = true);
                    break;
                }
                case -7:
                case -22: {
                    keysPressed[13] = (MainCanvas.evvoTo[13] = true);
                    break;
                }
                case -5: {
                    keysPressed[5] = (MainCanvas.evvoTo[5] = true);
                    break;
                }
                case 42: {
                    keysPressed[10] = (MainCanvas.evvoTo[10] = true);
                    break;
                }
                case 35: {
                    keysPressed[11] = (MainCanvas.evvoTo[11] = true);
                    break;
                }
                case 52: {
                    CastleDestroy.currentScreen().showHint(23, 4, 4);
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
                    if (keyDispatcher == null && softKey == menuKey && !MainCanvas.backKeyRemap && (!MainCanvas.running || !GameState.repeatAllowed)) {
                        MainCanvas.evvoTo[action - 48] = true;
                        keysPressed[action - 48] = true;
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
                                keysPressed[5] = (MainCanvas.evvoTo[5] = true);
                                break;
                            }
                            case 2: {
                                keysPressed[4] = (MainCanvas.evvoTo[4] = true);
                                break;
                            }
                            case 1: {
                                keysPressed[2] = (MainCanvas.evvoTo[2] = true);
                                break;
                            }
                            case 5: {
                                keysPressed[6] = (MainCanvas.evvoTo[6] = true);
                                break;
                            }
                            case 6: {
                                keysPressed[8] = (MainCanvas.evvoTo[8] = true);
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
            keyDispatcher.dispatch(action);
        }
    }
}
