/*
 * Command that holds a short array and, when applied, passes it to ViewState.centerX.update, then
 * resets view state.
 */
package b;

public final class OffsetCommand
        implements Command {
    private final short[] offsets;

    OffsetCommand(final CommandSource source, final short[] ss) {
        // The array itself is kept, so later changes to it show up in apply.
        offsets = ss;
    }

    public final void apply() {
        ViewState.centerX.update(offsets);
        ViewState.resetState();
    }
}
