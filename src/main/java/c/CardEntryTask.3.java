/*
 * Runs each context item through EntryContext.process from last to first, then draws the shell
 * from the frame count and the held byte rows, applies the cursor's pending change and shows the
 * wait screen.
 */
package c;

public final class CardEntryTask implements EntryAction {

    private EntryContext context;
    /**
     * The constructor stores this array as passed rather than copying it, and execute hands it to
     * Shell.draw.
     */
    private final byte[][] data;

    CardEntryTask(EntryContext context, byte[][] data) {
        this.context = context;
        this.data = data;
    }

    public final void execute() {
        // Process the context's items from last to first
        for (int i = context.items.size() - 1; i>=0; i--) {
            EntryItem item = (EntryItem)context.items.elementAt(i);
            EntryContext.process(context, item);
        }

        Shell.instance().draw((short) context.frames.size(), (short) 0, data);
        
        ((EntryCursor)this.context).cursor.pending.apply();

        CardEntryScreen.showWaitScreen();
    }
}
