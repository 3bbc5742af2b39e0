package c;

import action.Action;

public final class EntryActionHandler implements Action {

    /**
     * Set only by the constructor; a null owner makes handle throw NullPointerException.
     */
    private EntryOwner owner;

    EntryActionHandler(EntryOwner owner) {
        this.owner = owner;
    }

    // Passes the callback on to the owner.
    public final void execute() {
        owner.runEntryAction();
    }
}
