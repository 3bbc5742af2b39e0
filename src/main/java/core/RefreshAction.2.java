/*
 * Sends three moveTo calls to the current screen, then starts a new Worker only when none is
 * recorded.
 */
package core;

public final class RefreshAction implements Refreshable {
    RefreshAction() {
    }

    public final void refresh() {
        ScreenManager.getScreen().moveTo(-29, (byte)0, 0);
        ScreenManager.getScreen().moveTo(-4, (byte)0, 0);
        ScreenManager.getScreen().moveTo(-5, (byte)0, 0);
        // Worker.state is static and shared, so any nonzero value skips starting another Worker.
        if (Worker.state == 0) {
            (new Worker()).start();
        }

    }
}
