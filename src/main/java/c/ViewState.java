package c;

/**
 * The shared view that ReleaseHandler sets before the screen is shown (b/FullScreenController's
 * ViewState.contentView): it stands nowhere else in the tree.
 */
public final class ViewState {

    /**
     * Null until set; static, so one value is shared.
     */
    public static Object text;
}
