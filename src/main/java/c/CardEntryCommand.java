/*
 * Submits the entry's selected index, a count of 1 and this command's slot to the current
 * CardEntryHost, then resets CardEntryPanel.
 */
package c;

public final class CardEntryCommand
    implements CardEntryAction
{

    private CardEntryState state;
    private final int slot;

    CardEntryCommand(CardEntryState cardentrystate, int i)
    {
        state = cardentrystate;
        slot = i;
    }

    public final void execute()
    {
        // A negative index means nothing is selected, so nothing is submitted or reset.
        if (state.entry.selection.index < 0)
        {
            return;
        }
        CardEntryHost.current().submit(state.entry.selection.index, 1, slot);
        CardEntryPanel.reset();
    }
}
