package unnamed;

/**
 * What a CenterResetter lays out again: the content it stands for.
 */
public final class LayoutTarget {

    /**
     * Serves as the key into the layout table, so it must be the same object that was laid out.
     */
    public Object content;
}
