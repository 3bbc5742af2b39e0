package unnamed;

/**
 * The base of PositionTarget: something that is given a position (PositionTarget ignores it).
 */
public abstract class PositionTargetBase {

    /**
     * Coordinates are shorts, -32768 to 32767; PositionTarget ignores both.
     */
    public abstract void setPosition(short x, short y);
}
