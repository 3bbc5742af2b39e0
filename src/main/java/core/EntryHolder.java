/*
 * Wraps one EntryTarget as an Action, so each execute call submits that target.
 */
package core;

import action.Action;

public final class EntryHolder implements Action {
    private EntryTarget entry;
    EntryHolder(EntryTarget entry) {
        this.entry = entry;
    }
    public final void execute() {
        entry.submit();
    }
}
