/*
 * Switches a two-state OFF/ON setting and, while it is ON, polls on a background thread every 30
 * ms, calling the window's apply(true) whenever the current handle's name fails the name check.
 */
package unnamed;

import action.Action;

public final class ToggleWorker extends Thread
        implements Action {

    public static int index;
    public static String[] states;

    static {
        Static.regClass(0x7b);
        initStates();
    }

    public static void initStates() {
        index = 0;
        states = new String[]{
                "OFF",
                "ON"
        };
    }

    public static String getStatusText() {
        return new StringBuffer().append("KS Trụ: ").append(states[index]).toString();
    }

    /**
     * Advances index cyclically, so OFF goes to ON and ON wraps back to OFF; only the move to ON
     * resets the counters and starts polling.
     */
    public final void execute() {
        index++;
        if (index >= states.length) {
            index = 0;
        }

        MainCanvas.menu.mode = 3;

        if (index == 1) {
            Counters.count = 0;
            Counters.tick = 0;
            start();
        }
    }

    public final void run() {
        // The loop ends once execute or clears sets index back to 0.
        while (index != 0) {
            if (index >= states.length) break;
            switch (index) {
                case 0: {
                    break;
                }
                case 1: {
                    // Skips the name check while no handle exists.
                    if (MainCanvas.window.handle == null) break;
                    if (!NameChecks.isTruRongName(MainCanvas.window.handle.getName()))
                        MainCanvas.window.apply(true);
                    break;
                }
            }
            try {
                sleep(30L);
            } catch (Exception e) {
            }
        }
    }

    public static void clears() {
        index = 0;
        states = null;
    }
}
