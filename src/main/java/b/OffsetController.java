/*
 * Passes the index of the state's offsets entry to the state's animator, and does nothing while no
 * offsets are set.
 */
package b;

public final class OffsetController
    implements OffsetSource {
    private OffsetState state;

    OffsetController(OffsetState state) {
        this.state = state;
    }

    public final void updateOffsets() {
        if(state.offsets != null) {
            OffsetBase entry = (OffsetExit)state.offsets;
            
            // Both arguments are narrowed to byte, so an index above 127 wraps to a negative
            // value.
            state.animator.setOffset((byte)0, (byte)entry.index);
        }
    }
}
