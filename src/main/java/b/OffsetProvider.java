package b;

public final class OffsetProvider
implements Action {
    /**
     * Host is ignored; all state comes from Globals.context per call.
     */
    OffsetProvider(Host host) {}

    @Override
    public final void computeOffsets() {
        // Hands the current entry's value to the handler with mode 2.
        Globals.context.handler.dispatch(((Entry) Globals.context.current).value,
                (byte)2);
    }
}
