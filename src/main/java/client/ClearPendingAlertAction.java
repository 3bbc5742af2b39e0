/*
 * Clears the shared static pending alert; the holder passed to the constructor is ignored.
 */
package client;

public final class ClearPendingAlertAction implements ClearAction {
    ClearPendingAlertAction(PendingHolder h) { }
    
    public final void clear() {
        AlertManager.pendingAlert = null;
    }
}
