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
        // Both the live index and its stored record change, so the record matches the live value.
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_Ffewqmnbnmqwekp_soiloileluone.index = index;
        RecordStorage.writeRecord(TungBaby_Nhan_Mod_Theo_Yeu_Cau_Ffewqmnbnmqwekp_soiloileluone.INDEX_RECORD, index);
    }
}
