/*
 * Runs a toggleable background task. execute flips the shared ready flag, and startIfIdle starts a
 * worker thread only while ready is set and started is clear. run performs a timed sequence of
 * calls when the current mode matches the target mode and the selection index is nonzero. run
 * clears started at the end, so another worker can be started later.
 */
package unnamed;

import action.Action;
import b.PlayerSelectAction;

public final class AutoTaskRunner
    implements Action, Runnable {

    public static boolean ready;
    /**
     * While true, startIfIdle returns without creating a thread.
     */
    private static boolean started;

    static {
        Static.regClass(118);
        cinitclone();
    }

    // Flips the feature on or off and reports the new state.
    @Override
    public final void execute() {
        ready = !ready;
        MainCanvas.showDialog(new StringBuffer("")
            .append(ready ? "" : "")
            .append("")
            .toString());
    }

    /**
     * An interruption is printed and then ignored, so callers go straight on to their next step.
     */
    public static void sleepQuietly(long ms) {
        try {
            Thread.sleep(ms);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }

    public static void startIfIdle() {
        if (!ready || started) {
            return;
        }
        // Set before the thread is created, so a repeated call returns at the check above.
        started = true;
        new Thread(new AutoTaskRunner()).start();
    }

    @Override
    public final void run() {
        if (ModeState.currentMode
                == ModeState.targetMode
                && PlayerSelectAction.index != 0) {
            Nhan_Mod_Theo_Yeu_Cau_ToggleThread.doNothing();
            sleepQuietly(2000L);
            // Rechecked after the wait because the mode may change meanwhile; a mismatch hands off
            // to ToggleTask.
            if (GameStatus.code == 103
                    && ModeState.currentMode == ModeState.targetMode) {
                if (Nhan_Mod_Theo_Yeu_Cau_ToggleThread.state != 0) {
                    Nhan_Mod_Theo_Yeu_Cau_ToggleThread.noOp();
                }
                if (ReserveFlags.reserveFlag != 0) {
                    Nhan_Mod_Theo_Yeu_Cau_ToggleThread.idle();
                }
                sleepQuietly(500L);
                TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfzkjhgfghjkld_soiloileluonl.getInstance().setState(0);
                sleepQuietly(500L);
                TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfzkjhgfghjkld_soiloileluonl.getInstance().perform(23, 4, 4);
            } else {
                ToggleTask.startOnce();
            }
        }
        // Reached on every path through run, including a failed mode check, so the runner can
        // start again.
        started = false;
    }

    public static void cinitclone() {}

    /**
     * Restores both flags to their initial false values.
     */
    public static void clears() {
        ready = false;
        started = false;
    }
}
