/*
 * Posts a sale event carrying the listener's code and the stored index and flags to the bus queue,
 * then flushes the cached repository and logs.
 */
package b;

public final class SaleNotifier implements Notifier {
    private final Listener listener;
    private final int index;
    private final int flags;

    SaleNotifier(Session session, Listener listener, int index, int flags) {
        this.listener = listener;
        this.index = index;
        this.flags = flags;
    }

    @Override
    public final void notifySale() {
        // Posting comes before the flush, so the event is already queued even if flushing throws.
        Bus.getQueue().post(0, listener.code, index, flags);
        Store.getCache().state.repository.flush();

        Logger.log("Đã gửi thông tin bán ");
    }
}
