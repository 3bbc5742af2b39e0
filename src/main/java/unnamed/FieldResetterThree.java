package unnamed;

public final class FieldResetterThree implements StateResetter {
    /**
     * Package-private, so only code in this package can create one.
     */
    FieldResetterThree() {
    }

    @Override
    public final void reset() {
        SharedState.slot10 = null;
    }
}
