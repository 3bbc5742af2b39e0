package unnamed;

public final class FieldResetterTwo implements StateResetter {
    FieldResetterTwo() {
    }

    @Override
    public final void reset() {
        // Same effect as FieldResetterOne; repeated calls leave the slot null.
        SharedState.slot10 = null;
    }
}
