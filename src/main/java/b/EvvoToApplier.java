/*
 * Forwards each applyOffsets callback to the static OffsetsHost.evvoTo, passing the constructor's
 * host and a fixed OffsetsConfig item.
 */
package b;

/**
 * Applies anim offsets.
 */
public final class EvvoToApplier implements OffsetsCallback {

    private OffsetsHost host;
    EvvoToApplier(OffsetsHost host) {
        this.host = host;
    }

    @Override
    public final void applyOffsets() {
        OffsetsHost.evvoTo(host, OffsetsConfig.group8.item3);
    }
}
