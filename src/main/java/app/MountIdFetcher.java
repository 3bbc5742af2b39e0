/*
 * Copies a listener's total into one static count shared by all instances and logs the fetch,
 * while class loading and clears reset that count to zero.
 */
package app;

public final class MountIdFetcher implements Action {
    public static short count;
    private final Listener listener;

    static {
        Static.regClass(86);
        cinitclone();
    }

    // Sets the static state to its initial value.
    public static void cinitclone() {
        count = 0;
    }

    MountIdFetcher(Config config, Listener listener) {
        this.listener = listener;
    }
    public final void fetchMountId() {
        // Each call overwrites the shared count, so the latest fetch from any instance wins.
        count = this.listener.total;
        MessageLog.log("Đã lấy ID của thú cưỡi.");
    }
    
    public static void clears() {
    	count = 0;
    }
}
