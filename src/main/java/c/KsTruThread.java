/*
 * Toggles a two-state option, "OFF" and "ON", held in a static index shared by every instance.
 * advance cycles the index; on reaching 1 it resets two external counters and starts this thread.
 * The thread polls every 30 ms and shows the screen while its content text fails
 * TruUtil.isTruRong, stopping once the index is back at 0.
 */
package c;

public final class KsTruThread extends Thread implements Feature {
    public static int index;
    public static String[] labels;

    static {
        Static.regClass(123);
        cinitclone();
    }

    public static void cinitclone() {
        index = 0;
        labels = new String[]{"OFF", "ON"};
    }

    public static String describe() {
        return "KS Trụ: " + labels[index];
    }

    /**
     * Wraps past the last label, so with two labels index goes 0 to 1, then 2 becomes 0.
     */
    public final void advance() {
        index++;
        if (index >= labels.length) {
            index = 0;
        }
        GameContext.worker.mode = 3;
        switch (index) {
            case 1: {
                Tracker.count = 0;
                Flags.flag = 0;
                this.start();
            }
            break;
            default: {

            }
            break;
        }
    }

    // Keeps running while the option is switched on
    public final void run() {
        while (index != 0 && index < labels.length) {
            switch (index) {
                case 1: {
                    // The null check on content must come first because text() is called on it.
                    if (GameContext.screen.content != null && !TruUtil.isTruRong(GameContext.screen.content.text())) {
                        GameContext.screen.show(true);
                    }
                }
                break;
                default: {

                }
                break;
            }
            try {
                Thread.sleep(30L);
            } catch (Exception e) {
            }
        }
    }

    /**
     * Resets the index before dropping labels, so the polling loop sees 0 and exits.
     */
    public static void clears() {
        index = 0;
        labels = null;
    }
}
