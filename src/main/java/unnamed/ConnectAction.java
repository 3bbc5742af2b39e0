package unnamed;

import action.Action;

/**
 * "Kết nối": connects to the chosen server, with the wait dialog up until the connect ends.
 */
public final class ConnectAction implements Action {

    public final void execute() {
        // The wait screen goes up first so that it shows while the connection opens.
        MainCanvas.showWaitScreen();
        MainCanvas.openConnection();
    }
}
