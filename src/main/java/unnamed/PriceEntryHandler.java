package unnamed;

import java.util.Vector;

import action.Action;

public final class PriceEntryHandler implements Action {

    final RequestInfo session;

    PriceEntryHandler(RequestInfo session) {
        this.session = session;
    }

    public final void execute() {
        // A negative value means no entry is selected, and it would fail as a list index.
        if(this.session.value < 0) {
            return;
        } else {
            // Session id selects the entry list; value selects the entry.
            Item entry = (Item)((Vector)Registry.items.elementAt(Registry.lookup(this.session.id))).elementAt(this.session.value);
            MainCanvas.input.open("Nh\u1eadp gi\u00e1", new PriceListener(this, entry), 3, 10, true);
            MainCanvas.pending = MainCanvas.input;
        }
    }
}
