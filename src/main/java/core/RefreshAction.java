/*
 * Refresh sends the stored state's code to the key manager's keys, then shows the wait screen.
 */
package core;

public final class RefreshAction implements Refreshable {
    
    private final State state;

    RefreshAction(Callback callback, State state) {
        this.state = state;
    }

    @Override   
    public final void refresh() {
        // The int cast alters any code value that lies outside int range.
        KeyManager.getKeys().second((int) state.code);
        ScreenManager.showWaitScreen();
    }
}
