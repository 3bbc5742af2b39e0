package unnamed;

/**
 * A list panel whose entries are MarqueeItems: the size of an entry's cell, the entry selected
 * (direction), whether scrolling is held (enabled), the right end of the text area (scroll) and
 * the offset the selected entry's text has scrolled by (offsetY).
 */
public final class Panel {

    public int width;

    public int height;

    public int direction;

    public boolean enabled;

    public int scroll;

    /**
     * Applies only to the entry at direction, whose text is scrolling.
     */
    public int offsetY;
}
