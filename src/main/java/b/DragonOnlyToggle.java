/*
 * Toggles a two-state mode shown in a status string, and runs one background thread that polls
 * every 30 ms. Each execute call resets the shared Counters fields, starts the poller once and
 * flips the mode.
 */
package b;

import action.Action;
import unnamed.Counters;
import unnamed.MainCanvas;
import unnamed.NameChecks;
import unnamed.Static;

public class DragonOnlyToggle implements Action, Runnable {

    public static String[] toggleLabels;
    public static int labelIndex = 0;
    static Thread thread = null;

    static {
        Static.regClass(57);
        cinitclone();
    }

    public static void cinitclone() {
        toggleLabels = new String[]{"OFF", "ON"};
    }

    public static String statusText() {
        return("Chỉ Rồng HKL: " + toggleLabels[labelIndex]);
    }

    public void execute() {
        Counters.count = 0;
        Counters.tick = 0;
        // The thread is created only on the first execute, and later calls just change the index
        // that the running loop reads.
        if (thread == null) {
            thread = new Thread(this);
            thread.start();
        }
        // With two labels, 0 becomes 1 and 1 becomes 0.
        labelIndex = (labelIndex + 1) % toggleLabels.length;
        Counters.counter = 0;
    }

    // While the mode is on, re-enables the target unless its focus name is in the table.
    public void run() {
        while (true) {
            switch (labelIndex) {
                case 1:
                case 3:
                    // The apply is skipped when there is no handle, or when its name passes the
                    // reserved-tag check.
                    if (MainCanvas.window.handle != null && !NameChecks.isReservedTag(MainCanvas.window.handle.getName())) {
                        MainCanvas.window.apply(true);
                    }
                    break;
                default:
                    break;
            }
            try {
                Thread.sleep(30);
            } catch (Exception e) {
            }
        }
    }
    
    public static void clears() {
    	// Because the labels are nulled, cinitclone must run again before statusText or execute is
    	// used.
    	thread = null; toggleLabels = null; labelIndex = 0;
    }
}
