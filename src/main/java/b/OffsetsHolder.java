/*
 * Keeps an offsets object and passes its values to the registry's fetch on request.
 */
package b;

public final class OffsetsHolder implements OffsetsProvider {
    private final evvoTo offsets;

    OffsetsHolder(OffsetsSource source, evvoTo offsets) {
        this.offsets = offsets;
    }

    @Override
    public final void getOffsets() {
        // The registry is looked up on every call, not cached.
        OffsetsRegistry.current().fetch(13, offsets.values);
    }
}
