/*
 * Keeps the screen size in shared static fields and maps the pointer to one of three bottom
 * soft-button zones, each 50 pixels wide and twice the button height tall.
 */
package c;

import c.javak.microedition.lcdui.Kalvaz;
import javax.microedition.lcdui.CommandListener;

public final class MainCanvas extends Kalvaz implements Runnable, CommandListener {

public static int screenWidth, screenHeight, centerX;

// Which bottom soft button the pointer is on: 0 left, 1 middle, 2 right, -1 none.
public static int hitButton() {
    // Zones are tested left, middle, then right, so where they overlap the first match wins.
    if (isPointerInRect(0, screenHeight - (ScreenLayout.buttonHeight << 1), 50, ScreenLayout.buttonHeight << 1)) return 0;
    if(isPointerInRect(centerX - 25, screenHeight - (ScreenLayout.buttonHeight << 1), 50, ScreenLayout.buttonHeight << 1)) return 1; 
    else if (isPointerInRect(screenWidth - 50, screenHeight - (ScreenLayout.buttonHeight << 1), 50, ScreenLayout.buttonHeight << 1)) return 2;
    return -1;
}

}
