/*
 * Keeps the display size, its centre and several flags in static fields. On a size change it loads
 * touch assets once, builds a new Screen, recomputes the centre and lays out the open menu again.
 * It also starts its own thread.
 */
package game;

import game.javak.microedition.lcdui.Kalvaz;
import javax.microedition.lcdui.CommandListener;

public final class GameCanvas
extends Kalvaz implements Runnable, CommandListener {
    public static boolean[] flags;

    public static int screenWidth;
    public static int screenHeight;

    /**
     * Set to half of screenWidth and screenHeight in sizeChanged; a 240 by 320 display gives 120
     * and 160.
     */
    public static int centerX;
    public static int centerY;

    public static boolean running;

    public static boolean paused2;

    /**
     * Set by the first startThread call, so later calls start no thread.
     */
    private static boolean closing;

    // Reloads the touch assets and lays out every open screen again for the new size.
    public final void sizeChanged(int w, int h) {
        readScreenSize();
        if (this.hasPointerEvents()) {
            // Assets load only while Assets.cache is null, so later size changes reuse them.
            if (Assets.cache == null) {
                Loader.loadFile("/main.sh");
                Assets.cache = Loader.loadImage("bpa");
                Screen.frame = Animator.createAnimation("ar2", 4, 6);
            }
            gameScreen = new Screen();
            GameCanvas.paused2 = false;
        }
        centerX = screenWidth / 2;
        centerY = screenHeight / 2;
        // With no menu state, only the size, screen and centre are updated.
        if (menuState != null) {
            if (menuState == menuTarget) {
                menuTarget.relayout();
            }
            menuBackdrop.relayout();
            if (menuState == Menu.entries) {
                Menu.currentEntry().relayout();
            }
            if (menuState == Hud.entries) {
                Hud.currentEntry().relayout();
            }
            if (menuState == Score.entries) {
                Score.currentEntry().relayout();
            }
            if (menuState == Popup.entries) {
                Popup.currentEntry().relayout();
            }
            if (menuState == Prompt.entries) {
                Prompt.currentEntry().relayout();
            }
            // Runs after the matching current entries are laid out.
            menuState.relayout();
            Banner.show();
            if (menuCursor == menuItems) {
                menuItems.update();
            }
        }
    }

    public final void startThread() {
        if (!closing) {
            new Thread(this).start();
        }
        closing = true;
    }
}
