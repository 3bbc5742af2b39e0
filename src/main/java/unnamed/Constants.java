package unnamed;

/**
 * The constant table ModCommand reads (Constants.defaults.primary): no file of the tree gives its
 * values, so it stays unset until something sets it.
 */
public final class Constants {

    /**
     * Null until set, so reading defaults.primary before then throws NullPointerException.
     */
    public static ConstantSet defaults;
}
