package unnamed;

import action.Action;

/**
 * The outer object of GameInputListener: a window over the game, shown while it runs, or left to
 * the canvas's loop. Its class stands nowhere in the tree; only the members GameInputListener
 * uses. isRunning and setMode read and set its running flag (b: isOpen/open, c:
 * isKeyDown/setKeyDown).
 */
public class GameWindow {

    /**
     * Private, so it is read and set only through isRunning and setMode.
     */
    private boolean running;

    public Object frame;

    public Object frameRate;

    public Action view;

    // The canvas whose loop thread starts when the window is not shown.
    public MainCanvas loop;

    public static boolean isRunning(GameWindow window) {
        return window.running;
    }

    public static void setMode(GameWindow window, boolean running) {
        window.running = running;
    }
}
