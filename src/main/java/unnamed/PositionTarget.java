package unnamed;

public final class PositionTarget
        extends PositionTargetBase {

    /**
     * Accepts x and y as shorts, but the empty body stores nothing.
     */
    public final void setPosition(short x, short y) {}
}
