package unnamed;

import java.util.Hashtable;

/**
 * The layout of the screen's contents: for each content, its three layout values.
 */
public final class LayoutManager {

    private static LayoutManager instance;

    public Hashtable layouts = new Hashtable();

    /**
     * Created on first use and shared from then on.
     */
    public static LayoutManager getInstance() {
        if (instance == null) {
            instance = new LayoutManager();
        }
        return instance;
    }

    public final void layout(Object content, int x, int y, int mode) {
        // Keyed by the content object, so laying out the same content again replaces its three
        // values.
        layouts.put(content, new int[] { x, y, mode });
    }
}
