/*
 * Each toggle flips a shared static flag, starting a new worker thread when the flag turns on and
 * dropping the thread reference when it turns off.
 */
package b;

public class ModToggle implements Toggleable {
    static Thread worker = null;

    static {
        Static.regClass(55);
        cinitclone();
    }

    public void toggle() {
        ModWorker.active = !ModWorker.active;
        if (ModWorker.active) {
            worker = new Thread(new ModWorker());
            worker.start();
        } else {
            worker = null;
        }
        // This runs on the calling thread on every toggle, whether the flag was just set or
        // cleared.
        new ModWorker().process();
    }

    public static void cinitclone() {
    }

    public static void clears() {
        worker = null;
    }
}
