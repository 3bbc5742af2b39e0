/*
 * Turns key releases into slot indices 0 to 13, clearing that slot in pressedKeys and setting it
 * in flags; nothing happens while paused. With altLayout, device codes are first remapped onto
 * standard codes. Otherwise, while running, Escape becomes -7, and the letters e, f, s and x
 * release direction slots when lastKeyCode equals targetKeyCode. All remaining codes go through
 * one shared switch.
 */
package c;

import c.javak.microedition.lcdui.Kalvaz;
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.CommandListener;

public final class CardEntryScreen extends Kalvaz implements Runnable, CommandListener {
	public static boolean [ ] flags;
	public static boolean [ ] pressedKeys;

	private static boolean altLayout;
	public static boolean paused;
	public static boolean running;

	public final void KeyReleased(int keyCode){
		if(paused){
			return;
		}
		if(altLayout){
			// remap the alternative device key codes onto the standard ones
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
			case -6:
				keyCode = -2;
				break;
			case -5:
				keyCode = -4;
				break;
			case -2:
				keyCode = -3;
				break;
			}
		} else if(running){
			// Escape (27) is handled as the -7 soft key, so it ends in slot 13.
			if(keyCode == 27) keyCode = -7;
			// A matched letter returns at once and also clears lockedFlags. Any other code falls
			// through to the shared switch.
			if(lastKeyCode == targetKeyCode){
				switch(keyCode){
				case 101:
					lockedFlags[2] = false;
					pressedKeys[2] = false;
					flags[2] = true;
					return;
					
				case 102:
					lockedFlags[6] = false;
					pressedKeys[6] = false;
					flags[6] = true;
					return;
							
				case 115:
					lockedFlags[4] = false;
					pressedKeys[4] = false;
					flags[4] = true;
					return;
					
				case 120:
					lockedFlags[8] = false;
					pressedKeys[8] = false;
					flags[8] = true;
					return;
				}
			}
		}
		switch (keyCode) {
		case -22:
		case -7:
			pressedKeys[13] = false;
			flags[13] = true;
			return;
		case -21:
		case -6:
			pressedKeys[12] = false;
			flags[12] = true;
			return;
		case -5:
		case 10:
			pressedKeys[5] = false;
			flags[5] = true;
			return;
		case 42:
			pressedKeys[10] = false;
			flags[10] = true;
			return;
		case 35:
			pressedKeys[11] = false;
			flags[11] = true;
			return;
		case 48:
		case 49:
		case 50:
		case 51:
		case 52:
		case 53:
		case 54:
		case 55:
		case 56:
		case 57:
			// The digits '0' to '9' (48 to 57) map to slots 0 to 9. For example, '7' (55) gives 55
			// - 48 = 7.
			pressedKeys[keyCode - 48] = false;
			flags[keyCode - 48] = true;
			return;
		default:
			// Up, left, right, down and fire reuse slots 2, 4, 6, 8 and 5, the keypad digits in
			// those positions.
			switch (getGameAction(keyCode)) {
			case Canvas.UP:
				pressedKeys[2] = false;
				flags[2] = true;
				return;
			case Canvas.LEFT:
				pressedKeys[4] = false;
				flags[4] = true;
				return;
			case Canvas.RIGHT:
				pressedKeys[6] = false;
				flags[6] = true;
				return;
			case Canvas.DOWN:
				pressedKeys[8] = false;
				flags[8] = true;
				return;
			case Canvas.FIRE:
				pressedKeys[5] = false;
				flags[5] = true;
				return;
			}
		}
	}
}
