/*
 * Runs a one-shot background job: startOnce launches a Worker thread only when armed and none is
 * running. The thread's run checks game state, waits, then drives the current panel or hands off
 * to Pacer.
 */
package b;

public final class Worker implements Settings, Runnable {
    public static boolean stopped;
    private static boolean running;

    static {
        Static.regClass(118);
        cinitclone();
    }

    public final void init() {
        stopped = !ready;
        Strings.expand(
            (hidden ? "" : "")
            + "");
    }

    public static void sleep(long millis) {
        // An interrupt ends the sleep early and only prints its stack trace, so callers carry on
        // as if the full time had passed.
        try { Thread.sleep(millis); }
        catch (InterruptedException e) { e.printStackTrace(); }
    }

    public static void startOnce() {
        // running stays set until the thread reaches the end of run, so further calls start
        // nothing.
        if (!armed || running) return;
        running = true;
        new Thread(new Worker()).start();
    }

    public final void run() {
        if (GameState.currentState == GameState.targetState && Tracker.pending != 0) {
            Stubs.stubA();
            sleep(2000);
            // The state is checked again because it may have changed during the two-second sleep.
            if (Gate.level == 103 && GameState.currentState == GameState.targetState) {
                if (Stubs.enableStubB != 0) Stubs.stubB();
                if (Options.enabled != 0) Stubs.stubC();
                sleep(500);
                Panel.current().setLevel(0);
                sleep(500);
                Panel.current().move(23, 4, 4);
            }
            else Pacer.startOnce();
        }
        // Reached after both branches, so startOnce can launch a new thread afterwards.
        running = false;
    }

    public static void cinitclone() {}

    // Resets the static state of this class.
    public static void clears() {
        stopped = false;
        running = false;
    }
}
