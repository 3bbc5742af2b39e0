package unnamed;

import java.util.Vector;

/**
 * A screen's owner that keeps the screen to go back to and the views opened from it; the static
 * accessors are how its callbacks (FullScreenHandler) reach them.
 */
public final class FullScreenHost {

    // The host open now, or null.
    private static FullScreenHost instance;

    private BaseScreen view;

    /**
     * Made with the host and never replaced; only its contents change through getChildViews.
     */
    private Vector childViews = new Vector();

    public static BaseScreen getView(FullScreenHost host) {
        return host.view;
    }

    public static void setView(FullScreenHost host, BaseScreen view) {
        host.view = view;
    }

    public static Vector getChildViews(FullScreenHost host) {
        return host.childViews;
    }

    public static void finish(FullScreenHost host) {
        // Only records this host as the open one; nothing of its view changes.
        instance = host;
    }
}
