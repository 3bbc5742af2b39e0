/*
 * Holds a context and retry count so that run() posts the context's callback through
 * Context.postDelayed.
 */
package unnamed;

public final class DelayedAction implements Action {
    private Context context;
    private final int retryCount;

    DelayedAction(Context context, int retryCount) {
        this.context = context;
        this.retryCount = retryCount;
    }

    @Override
    public final void run() {
        // Scheduler.schedule receives the retry count, but the last argument stays 500 whatever
        // that count is.
        Context.postDelayed(context.callback, Scheduler.schedule(retryCount), 500);
    }
}
