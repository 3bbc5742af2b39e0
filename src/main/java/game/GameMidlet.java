package game;

import lib.Display;
import lib.MIDlet;
import unnamed.MainCanvas;

/**
 * The game's MIDlet: creates the canvas once, makes it current and starts its loop.
 */
public class GameMidlet extends MIDlet {

    public static GameMidlet instance;

    protected void startApp() {
        instance = this;
        if (MainCanvas.instance == null) {
            new MainCanvas();
        }
        Display.getDisplay(this).setCurrent(MainCanvas.instance);
        MainCanvas.instance.startThread();
    }

    protected void pauseApp() {
        // The canvas keeps its state while paused; startApp makes it current again.
    }

    protected void destroyApp(boolean unconditional) {
        notifyDestroyed();
    }
}
