/*
 * An action that, while the container holds fewer than five items, spends one use of its source
 * and appends a new item copying the source's code and flags.
 */
package unnamed;

import action.Action;

public final class EntryAction implements Action {
    private EntryContainer entries;
    private final EntrySource owner;

    EntryAction(EntryContainer entryList, EntrySource owner) {
        this.entries = entryList;
        this.owner = owner;
    }

    @Override
    public final void execute() {
        // With five or more items nothing changes, so the source's remaining count is left
        // untouched.
        if (entries.items.size() < 5) {
            --owner.remaining;
            // a used-up source is taken out of the container
            if (owner.remaining <= 0) {
                entries.sources.removeElement(owner);
            }
            EntryItem entry = new EntryItem(this.owner.code);
            entry.flags = owner.flags;
            entries.items.addElement(entry);
        }
    }
}
