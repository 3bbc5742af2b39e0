package c;

/**
 * Keeps a fixed column index; the row is read from CurrentKey.key at each dispatch.
 */
public final class TableAction implements Action {
    private final int index;
    private final int priority;
    private final boolean flags;

    // The request argument is accepted but not kept.
    TableAction(Request request, int index, int priority, boolean flags) {
        this.index = index;
        this.priority = priority;
        this.flags = flags;
    }

    public final void dispatch() {
        // Runs the handler chosen by the current key and this action's index, then refreshes.
        HandlerTable.table[CurrentKey.key][this.index].apply(this.priority, this.flags);
        // Not reached if the handler throws.
        Refresher.refresh();
    }
}
