/*
 * Reset sets the shared offset to 6 before calling ModState.resetState.
 */
package b;

public final class OffsetResetter implements Resettable {
    OffsetResetter(final AnimSource context) {}

    @Override
    public final void reset() {
        OffsetSettings.get().setOffset(6);
        ModState.resetState();
    }
}
