/*
 * Callback that passes its stored OffsetState to OffsetState.update with true whenever apply runs.
 */
package b;

public final class OffsetSettings implements OffsetCallback {
    private OffsetState state;

    OffsetSettings(OffsetState state) {
        this.state = state;
    }

    public final void apply() {
        OffsetState.update(state, true);
    }
}
