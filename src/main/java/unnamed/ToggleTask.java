/*
 * Keeps static toggle state: execute flips enabled and shows a dialog, while startOnce launches
 * one worker thread while enabled until clears resets the flags.
 */
package unnamed;

import action.Action;

public final class ToggleTask implements Action, Runnable {

    public static int count;
    public static int pending;

    public static boolean enabled;
    private static boolean started;

    static {
        Static.regClass(34);
        cinitclone();
    }

    public final void execute() {
        // Each call flips the flag; two calls restore it.
        enabled = !enabled;
        MainCanvas.showDialog(new StringBuffer("")
                .append(enabled ? "" : "").append("").toString());
    }

    // Starts the worker thread only once while the feature is enabled.
    public static void startOnce() {
        if (enabled && !started) {
            started = true;
            new Thread(new ToggleTask()).start();
            return;
        }
    }

    public final void run() {
        // The worker just sleeps 200 ms and ends; started stays true.
        sleep(200L);
    }

    public static void pause() {
        sleep(200L);
    }

    public static void sleep(long millis) {
        try {
            Thread.sleep(millis);
            return;
        } catch (InterruptedException e) {
            e.printStackTrace();
            return;
        }
    }

    public static void cinitclone() {}

    public static void clears() {
        count = 0;
        pending = 0;
        enabled = false;
        // Resetting started lets startOnce launch another thread.
        started = false;
    }
}
