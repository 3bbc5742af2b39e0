/*
 * Forwards each reset to the static primary target held by ResetRegistry.
 */
package unnamed;

public final class ResetPrimary
        implements ResetAction {

    ResetPrimary(PrimaryOwner parentWrapper) {
    }

    public final void reset() {
        ResetRegistry.primaryTarget.reset();
    }
}
