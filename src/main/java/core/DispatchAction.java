/*
 * Holds one deferred call to a Dispatcher and its three arguments, and forwards them to apply or
 * flags when process runs.
 */
package core;

public final class DispatchAction implements Action
{
    private Dispatcher source;
    private final short offset;
    private final int index;
    private final int field;
    DispatchAction(final Dispatcher source, final short offset, final int index, final int field) {
        this.source = source;
        this.offset = offset;
        this.index = index;
        this.field = field;
    }

    @Override
    public final void process() {
        // Modes 0 and 2 use apply(); every other mode uses flags().
        if (Dispatcher.mode != 0 && Dispatcher.mode != 2) {
            this.source.flags(this.offset, this.index, this.field);
        } else {
            this.source.apply(this.offset, this.index, this.field);
        }
    }
}
