package core;

/**
 * Final class with a final no-op setOffset, so offsets are never applied.
 */
public final class Element
        extends BaseElement {

    // Intentionally empty: this class ignores the offset.
    public final void setOffset(short x, short y) {
    }
}
