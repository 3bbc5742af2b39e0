/*
 * Toggles a menu option between two labels: tick advances the shared static index and, on reaching
 * index 1, starts this thread, whose run raises the enabled flags of dssmuavp and dssmuavpluong
 * and launches each in its own thread.
 */
package game;

public final class Pump15kItem extends Thread implements MenuAction {

    public static int index;

    public static String[] labels;

    static {
        Static.regClass(44);
        cinitclone();
    }

    public static void cinitclone() {
        index = 0;
        labels = (new String[]{
            "Tắt", "Bật"
        });
    }

    public static String status() {
        return new StringBuffer("Bơm 15K: ").append(labels[index]).toString();
    }

    // Steps to the next label; wrapping back to the first one stops both workers.
    public final void tick() {
        index++;
        if(index >= labels.length) {
            index = 0;
            dssmuavp.enabled = 0;
            dssmuavpluong.enabled = 0;
        }
        // From index 0, one tick gives 1 and starts the workers; the next gives 2, which wraps to
        // 0.
        if(index == 1) {
            start();
        }
    }

    public final void run() {
        dssmuavp.enabled = 1;
        Thread rt1 = new Thread(new dssmuavp());
        rt1.start();

        dssmuavpluong.enabled = 1;
        Thread rt2 = new Thread(new dssmuavpluong());
        rt2.start();
    }

    public static void clears() {
        index = 0;
        labels = null;
    }
}
