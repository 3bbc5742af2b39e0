package unnamed;

public final class ResetSecondary
        implements ResetAction {

    ResetSecondary(SecondaryOwner parentWrapper) {
    }

    /**
     * Delegates to the static registry reset; instances carry no state themselves.
     */
    public final void reset() {
        ResetRegistry.reset();
    }
}
