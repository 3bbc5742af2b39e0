package b;

public class DragonOnlyToggle implements ToggleAction, Runnable {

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

    public void advance() {
        PrimaryCounters.counterA = 0;
        SecondaryCounters.counterB = 0;
        // Only the first call starts the worker, which loops forever reading labelIndex, so later
        // toggles just flip the index.
        if (thread == null) {
            thread = new Thread(this);
            thread.start();
        }
        // Two labels make this alternate: index 1 gives (1+1)%2 = 0, OFF.
        labelIndex = (labelIndex + 1) % toggleLabels.length;
        GameState.counter.count = 0;
    }

    // While the mode is on, re-enables the target unless its focus name is in the table.
    public void run() {
        while (true) {
            switch (labelIndex) {
                case 1:
                case 3:
                    if (GameState.target.focus != null && !NameFilter.matchesItemNameTable(GameState.target.focus.getName())) {
                        GameState.target.setEnabled(true);
                    }
                    break;
                default:
                    break;
            }
            try {
                // Polls every 30 ms; an interrupt is ignored.
                Thread.sleep(30);
            } catch (Exception e) {
            }
        }
    }
    
    public static void clears() {
    	// Nulling thread lets the next advance start a new worker.
    	thread = null; toggleLabels = null; labelIndex = 0;
    }
}
