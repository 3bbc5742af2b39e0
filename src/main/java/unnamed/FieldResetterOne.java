package unnamed;

public final class FieldResetterOne implements StateResetter {
    FieldResetterOne() {
    }

    @Override
    public final void reset() {
        // Clears the static slot for every reader; calling again changes nothing.
        SharedState.slot10 = null;
    }
}
