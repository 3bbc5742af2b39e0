package c;

/**
 * The outer object of ReleaseHandler (b/FullScreenController's ScreenHost): its class stands
 * nowhere in the tree; only the field ReleaseHandler reads.
 */
public final class ViewHolder {

    // The view (or its text) to show; b names it the host's view.
    public Object value;
}
