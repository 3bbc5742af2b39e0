package unnamed;

public final class CellUpdateTask implements Task {

    private Holder holder;
    private final boolean enabled;

    private final int index;

    private final int flags;

    CellUpdateTask(Holder holder, boolean enabled, int index, int flags) {
        this.holder = holder;

        this.enabled = enabled;

        this.index = index;

        this.flags = flags;
    }

    @Override
    public final void run() {

        // The mode picks the table row: 1 for the primary values, 0 for the secondary ones.
        if (enabled) {
            State.mode = 1;
            holder.primary[index] = flags;
        }
        else {
            State.mode = 0;
            holder.secondary[index] = flags;
        }

        // This must follow the branch, since the row index comes from State.mode.
        Table.cells[State.mode][index].update(flags, enabled);

        Gate.commit();


        // Mode is reset to 0 only after the commit, so Gate.commit still sees the row just chosen.
        State.mode = 0;
    }
}
