package unnamed;

/**
 * A control's place on the screen: its left edge, top edge and width.
 */
public final class Bounds {

    public int x;

    public int y;

    /**
     * Only a width is kept; there is no height field.
     */
    public int width;
}
