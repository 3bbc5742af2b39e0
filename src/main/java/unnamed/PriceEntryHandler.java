package unnamed;

import java.util.Vector;

public final class PriceEntryHandler implements Handler {

    final Session session;

    PriceEntryHandler(Session session) {
        this.session = session;
    }

    public final void handle() {
        // Negative status means no entry is selected, and it would fail as a list index.
        if(this.session.status < 0) {
            return;
        } else {
            // Session id selects the entry list; status selects the entry.
            Entry entry = (Entry)((Vector)Registry.entries.elementAt(Registry.indexOf(this.session.id))).elementAt(this.session.status);
            InputDialog.defaultField.show("Nh\u1eadp gi\u00e1", new PriceListener(this, entry), 3, 10, true);
            InputDialog.field = InputDialog.defaultField;
        }
    }
}
