package evvoTo;

public final class StartOnceStep implements OffsetStep {
    StartOnceStep(StartHost host) {
    }

    @Override
    public final void apply() {
        // Acts on the shared static EvvoTo.offsets; the constructor's host is never kept.
        EvvoTo.offsets.startOnce();
    }
}
