/*
 * Shows a toast until three minutes have passed since the counter's start time, then passes the
 * dialog's mask to the UI update and resets it.
 */
package b;

public final class TimedToggle
        implements TimedAction {
    TimedToggle(Owner owner) {
    }

    public final void checkElapsed() {
        // 180000 ms = 3 minutes since the start time
        if (System.currentTimeMillis()
                - Context.ui.counter.startMillis
                < 180000L)
            Context.showToast("Sau 3 phút tính từ thời điểm đeo khăn mới được tháo khăn.");
        else {
            // The update must read the mask before it is cleared, or it would receive 0.
            Context.ui.update(((Dialog) Context.ui.counter).mask);
            ((Dialog) Context.ui.counter).mask = 0;
        }
    }
}
