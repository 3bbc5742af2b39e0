/*
 * Implements UpdateAction with an empty update and keeps no state.
 */
package c;

public final class EmptyUpdater
implements UpdateAction {
    /**
     * The owner argument is accepted but never stored or used.
     */
    EmptyUpdater(UpdaterOwner owner) {
    }

    // Intentionally does nothing.
    @Override
    public final void update() {
    }
}
