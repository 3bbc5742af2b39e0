package unnamed;

import action.Action;
import game.RecordStorage;

/**
 * Makes one server of the list the one to connect to, and saves the choice.
 */
public final class ServerSelectAction implements Action {

    private final int index;

    ServerSelectAction(int index) {
        this.index = index;
    }

    public final void execute() {
        ServerConfig.index = index;
        RecordStorage.writeRecord(ServerConfig.INDEX_RECORD, index);
    }
}
