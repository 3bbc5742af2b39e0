package unnamed;

import javak.microedition.lcdui.Kalvaz;
import javax.microedition.lcdui.CommandListener;

public final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbamnbvcxcvbnm_soiloileluonm extends Kalvaz implements Runnable,
        CommandListener {

    /**
     * Indexes used below: 0 to 9 for the digit keys, 10 for '*', 11 for '#', 12 and 13 for the
     * left and right soft keys. Both arrays need at least 14 slots.
     */
    public static boolean[] keyReleasedFlags;
    public static boolean[] keyPressedFlags;
    private static boolean hasBackKey;
    public static boolean lockInput;
    public static boolean backKeyRemap;

    // Marks the released key: clears its pressed state and raises its released flag.
    public final void KeyReleased(int i) {
        // While locked, releases are dropped, so any pressed flag set earlier stays set.
        if (lockInput) {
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
            // clear keyHoldFlags, which the shared path below never touches.
            if (actionCode == expectedCode) {
                switch (i) {
                    case 101:
                        keyHoldFlags[2] = false;
                        keyPressedFlags[2] = false;
                        keyReleasedFlags[2] = true;
                        return;
                    case 115:
                        keyHoldFlags[4] = false;
                        keyPressedFlags[4] = false;
                        keyReleasedFlags[4] = true;
                        return;
                    case 102:
                        keyHoldFlags[6] = false;
                        keyPressedFlags[6] = false;
                        keyReleasedFlags[6] = true;
                        return;
                    case 120:
                        keyHoldFlags[8] = false;
                        keyPressedFlags[8] = false;
                        keyReleasedFlags[8] = true;
                        return;
                }
            }
        }

        // Every matched case returns, so getGameAction is consulted only for codes that no case
        // names.
        switch (i) {
            case 48:
                keyPressedFlags[0] = false;
                keyReleasedFlags[0] = true;
                return;
            case 49:
                keyPressedFlags[1] = false;
                keyReleasedFlags[1] = true;
                return;
            case 50: //numpad up
                keyPressedFlags[2] = false;
                keyReleasedFlags[2] = true;
                return;
            case 51:
                keyPressedFlags[3] = false;
                keyReleasedFlags[3] = true;
                return;
            case 52: //numpad left
                keyPressedFlags[4] = false;
                keyReleasedFlags[4] = true;
                return;
            case 53:
                keyPressedFlags[5] = false;
                keyReleasedFlags[5] = true;
                return;
            case 54: //numpad right
                keyPressedFlags[6] = false;
                keyReleasedFlags[6] = true;
                return;
            case 55:
                keyPressedFlags[7] = false;
                keyReleasedFlags[7] = true;
                return;
            case 56: //numpad down
                keyPressedFlags[8] = false;
                keyReleasedFlags[8] = true;
                return;
            case 57:
                keyPressedFlags[9] = false;
                keyReleasedFlags[9] = true;
                return;
            case 42: // '*'
                keyPressedFlags[10] = false;
                keyReleasedFlags[10] = true;
                return;
            case 35: // '#'
                keyPressedFlags[11] = false;
                keyReleasedFlags[11] = true;
                return;
            // -5 and 10 release the same slot as digit 5 and as FIRE.
            case -5:
            case 10:
                keyPressedFlags[5] = false;
                keyReleasedFlags[5] = true;
                return;
            case -21:
            case -6: //LEFT_SOFT
                keyPressedFlags[12] = false;
                keyReleasedFlags[12] = true;
                return;
            case -7:
            case -22: //RIGHT_SOFT
                keyPressedFlags[13] = false;
                keyReleasedFlags[13] = true;
                return;
        }

        switch (getGameAction(i)) {
            case 1: // UP:
                keyPressedFlags[2] = false;
                keyReleasedFlags[2] = true;
                break;
            case 6: // DOWN:
                keyPressedFlags[8] = false;
                keyReleasedFlags[8] = true;
                break;
            case 5: // RIGHT:
                keyPressedFlags[6] = false;
                keyReleasedFlags[6] = true;
                break;
            case 2: // LEFT:
                keyPressedFlags[4] = false;
                keyReleasedFlags[4] = true;
                break;
            case 8: // FIRE:
                keyPressedFlags[5] = false;
                keyReleasedFlags[5] = true;
                break;
        }
    }

}
