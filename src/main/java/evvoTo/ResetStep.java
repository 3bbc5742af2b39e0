package evvoTo;

public final class ResetStep implements OffsetStep {
    ResetStep(ResetHost host) {
    }

    @Override
    public final void apply() {
        // Resets shared static EvvoTo state, not anything held by the given host.
        EvvoTo.resetState();
    }
}
