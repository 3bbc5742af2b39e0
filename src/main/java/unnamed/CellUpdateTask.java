package unnamed;

import action.Action;

// A key of QuickSlotChoice's list: puts the skill in the quick slot of that key, in row 1 when
// enabled, else row 0, and saves the slots.
public final class CellUpdateTask implements Action {

    private QuickSlotChoice holder;
    private final boolean enabled;

    private final int index;

    private final int flags;

    CellUpdateTask(QuickSlotChoice holder, boolean enabled, int index, int flags) {
        this.holder = holder;

        this.enabled = enabled;

        this.index = index;

        this.flags = flags;
    }

    @Override
    public final void execute() {

        // The mode picks the table row: 1 for the primary values, 0 for the secondary ones.
        if (enabled) {
            HandlerState.activeRow = 1;
            holder.primary[index] = flags;
        }
        else {
            HandlerState.activeRow = 0;
            holder.secondary[index] = flags;
        }

        // This must follow the branch, since the row index comes from HandlerState.activeRow.
        HandlerTable.handlers[HandlerState.activeRow][index].setSlot(flags, enabled);

        PostDispatch.run();


        // The row is reset to 0 only after the save, so PostDispatch.run still sees the row just
        // chosen.
        HandlerState.activeRow = 0;
    }
}
