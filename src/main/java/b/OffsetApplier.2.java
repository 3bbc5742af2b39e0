/*
 * Sends a value from the EvvoTo given at construction to the animation host as offset 11.
 */
package b;

/**
 * An offset applier.
 */
public final class OffsetApplier implements OffsetApplicable {

    private final EvvoTo evvoTo;


    OffsetApplier(AnimationSource anSrc, EvvoTo evvoTo) {
        this.evvoTo = evvoTo;
    }


    public final void applyOffsets() {
        // value5 is read at each call, not captured when the applier is built.
        AnimationHost.getHost()
                     .setOffset(11, this.evvoTo.value5);
    }
}
