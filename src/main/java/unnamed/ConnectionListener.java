package unnamed;

import action.Action;

/**
 * "Trạng thái kết nối": shows whether the session to the server is open.
 */
public final class ConnectionListener implements Action {

    /**
     * The list is not kept. The status is read fresh from the session on each run.
     */
    ConnectionListener(ConnectionStatusList list) {
    }

    public final void execute() {
        MainCanvas.showDialog(NetworkSession.getInstance().pending ? "Đã kết nối" : "Chưa kết nối");
    }
}
