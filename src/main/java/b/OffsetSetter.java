package b;

/**
 * Handler subclass that accepts offset updates and discards them.
 */
public final class OffsetSetter extends Handler {

    OffsetSetter(HandlerOwner owner) {
    }

    // Intentionally does nothing.
    public final void setOffsets(short offsetY, short offsetX) {
    }
}
