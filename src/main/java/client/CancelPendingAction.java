/*
 * Cancels the held callback with code 3, clears the static pending slot shared by all holders,
 * then shows the wait alert.
 */
package client;

public final class CancelPendingAction implements ClearAction {
    private PendingHolder holder;
    
    CancelPendingAction(PendingHolder h) { this.holder = h; }
    
    public final void clear() {
        holder.callback.cancel(3);
        PendingHolder.pending = null;
        AlertManager.showWaitAlert();
    }
}
