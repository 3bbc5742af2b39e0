package b;

/**
 * Moves the view's cursor to the frame's stored index, then disables the frame and clears the target.
 */
public final class OffsetApplier implements OffsetSource {
    OffsetApplier(Controller controller) {}

    public final void applyOffsets() {
        // Assumes the frame is a Holder; its stored index is narrowed to int.
        State.view.cursor.setIndex((int) ((Holder) State.view.frame).index);
        State.view.frame.enabled = false;
        State.view.target = null;
    }
}
