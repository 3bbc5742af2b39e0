/*
 * Toggles a shared static step between labelled states; advancing into step 1 starts this thread,
 * which polls the game state every 180 ms while the step stays nonzero.
 */
package c;

public final class CountdownTicker extends Thread implements Tickable {

    public static String[] stateLabels;
    public static int step;

    static {
        Static.regClass(43);
        cinitclone();
    }

    public static void cinitclone() {
        step = 0;
        stateLabels = new String[]{"Tắt", "Bật"};
    }

    // Cycles through the state labels; entering state 1 starts the worker thread.
    public final void advance() {
        ++step;
        // With two labels, step runs 0, 1, 0, and the wrap back to 0 also ends the run loop.
        if (step >= stateLabels.length) {
            step = 0;
        }

        if (step == 1) {
            start();
        }
    }

    public final void run() {
        while (step != 0 && step < stateLabels.length) {
            switch (step) {
                case 1:
                    // Renders only when countdown is nonzero and countdown times 1.1 is below
                    // tileY, e.g. countdown 10 gives 11, below a tileY of 12.
                    if (((GameState) ScreenHolder.screen.state).countdown != 0 && ((GameState) ScreenHolder.screen.state).countdown * 1.1 < ((GameState) ScreenHolder.screen.state).tileY) {
                        FrameRenderer.instance().render(94);
                    }
                    break;
            }

            try {
                Thread.sleep(180L);
            } catch (Exception ex) {
            }
        }
    }

    public static void clears() {
        step = 0;
        stateLabels = null;
    }
}
