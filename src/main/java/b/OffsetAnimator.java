/*
 * Pushes one stored offset value to the shared helper each time update runs.
 */
package b;

public final class OffsetAnimator implements OffsetListener {

    OffsetAnimator(Host host, evvoTo offsets) {
        this.offsets = offsets;
    }

    public final void update() {
        // Reads slot5 on every call, so the helper always receives the current value.
        Helper.instance().setOffset(
                15,
                offsets.slot5
        );
    }

    private final evvoTo offsets;
}
