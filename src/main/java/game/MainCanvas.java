/*
 * Turns raw key presses into game input by setting matching entries of flags and heldKeys. Indices
 * follow a keypad layout: 0 to 9 for digits, 2, 4, 6 and 8 for up, left, right and down, 5 for
 * select, 10 for *, 11 for #, and 12 and 13 for codes -6/-21 and -7/-22. KeyPressed may first
 * remap alternative codes. While running, it then takes a shortcut for directions. Otherwise it
 * lets keyMapper consume the code before applying its own table, and finally passes the possibly
 * rewritten code to keyHandler.
 */
package game;

import game.javak.microedition.lcdui.Kalvaz;
import javax.microedition.lcdui.CommandListener;

public final class MainCanvas extends Kalvaz implements Runnable,
        CommandListener {

    public static boolean[] pressedKeys;

    /**
     * Each press sets a flag and the same index of heldKeys together, and this method never clears
     * either.
     */
    public static boolean[] flags;

    private static boolean altLayout;

    /**
     * When set, key presses are ignored.
     */
    public static boolean paused;

    /**
     * While true, direction codes and -8 set their flags and return at once, so keyMapper and
     * keyHandler never see them, and digit keys stop setting flags.
     */
    public static boolean running;

    /**
     * Together with GameSettings.keypadEnabled, this stops digit keys from setting flags.
     */
    public static boolean fullscreen;

    public final void KeyPressed(int keyCode) {
        // A paused canvas drops the key entirely, including the keyHandler call.
        if (paused) {
            return;
        }

        if (altLayout) {
            // Remap the alternative key codes onto the standard ones.
            switch (keyCode) {
                case -23:
                    keyCode = -8;
                    break;

                case -22:
                case 22:
                    keyCode = -7;
                    break;

                case -21:
                case 21:
                    keyCode = -6;
                    break;

                case -20:
                    keyCode = -5;
                    break;

                case -2:
                    keyCode = -3;
                    break;

                case -5:
                    keyCode = -4;
                    break;

                case -6:
                    keyCode = -2;
                    break;
                default:
                    break;
            }
        } else {
            if (running) {
                switch (keyCode) {
                    case 1:
                        flags[2] = heldKeys[2] = true;
                        return;
                    case 6:
                        flags[8] = heldKeys[8] = true;
                        return;
                    case 5:
                        flags[6] = heldKeys[6] = true;
                        return;
                    case 2:
                        flags[4] = heldKeys[4] = true;
                        return;
                    case -8:
                        flags[5] = heldKeys[5] = true;
                        return;
                }
                // The letter shortcuts apply only with the default mapper, so a custom mapper
                // receives e, s, f and x through onKey instead.
                if (keyMapper == defaultKeyMapper) {
                    switch (keyCode) {
                        case 102:
                            // 'f': right
                            flags[6] = heldKeys[6] = true;
                            return;

                        case 101:
                            // 'e': up
                            flags[2] = heldKeys[2] = true;
                            return;

                        case 115:
                            // 's': left
                            flags[4] = heldKeys[4] = true;
                            return;

                        case 120:
                            // 'x': down
                            flags[8] = heldKeys[8] = true;
                            return;

                    }
                }
            }
        }

        // Enter is handled like key code -5.
        if (keyCode == 10) {
            keyCode = -5;
        }

        // When onKey returns true the mapper has consumed the code and none of the table below is
        // applied, but keyHandler is still called.
        if (!keyMapper
                .onKey(keyCode)) {
            switch (keyCode) {
                case -5:
                    flags[5] = heldKeys[5] = true;
                    break;
                case 35:
                    // # key
                    flags[11] = heldKeys[11] = true;
                    break;
                case 42:
                    // * key
                    flags[10] = heldKeys[10] = true;
                    break;
                case -6:
                case -21:
                    flags[12] = heldKeys[12] = true;
                    break;
                case -7:
                case -22:
                    flags[13] = heldKeys[13] = true;
                    break;
                case 48:
                case 49:
                case 50:
                case 51:
                case 53:
                case 54:
                case 55:
                case 56:
                case 57:
                    if (keyHandler == null && keyMapper == defaultKeyMapper && !running) {
                        // Digit keys are only tracked under the default
                        // key mapping scheme.
                        if (fullscreen && GameSettings.keypadEnabled) {
                            break;
                        }
                        // The digit code minus 48 gives the flag index, so '7' (55) sets index 7.
                        flags[keyCode - 48] = heldKeys[keyCode - 48] = true;
                    }
                    break;
                case 52:
                    // '4'
                    ScreenManager.getCanvas().performAction(23, 4, 4);
                    break;
                default:
                    // Letter keys are not mapped to game actions.
                    if (keyCode >= 65 && keyCode <= 122) {
                        break;
                    }
                    // Results 1, 5, 6, 2 and 8 set the same up, right, down, left and select
                    // indices as the letter shortcuts, and any other result is ignored.
                    switch (getGameAction(keyCode)) {
                        case 1:
                            flags[2] = heldKeys[2] = true;
                            break;

                        case 5:
                            flags[6] = heldKeys[6] = true;
                            break;

                        case 6:
                            flags[8] = heldKeys[8] = true;
                            break;

                        case 2:
                            flags[4] = heldKeys[4] = true;
                            break;

                        case 8:
                            flags[5] = heldKeys[5] = true;
                            break;
                    }
                    break;
            }
        }

        // The handler gets the code after the alternative-layout and Enter rewriting, so Enter
        // arrives as -5.
        if (keyHandler != null) {
            keyHandler.onKey(keyCode);
        }
    }

}
