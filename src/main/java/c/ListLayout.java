package c;

import java.util.Vector;

/**
 * The friend list that FriendRemover removes from (b/DeleteFriendAction's view and Cursor): its
 * class stands nowhere in the tree. Its entries and rows are parallel, its selection and scroll are
 * shared; its re-layout and row sizes are those of the view it is shown in (FriendView).
 */
public abstract class ListLayout {

    /**
     * Parallel to rows: entry i is shown by row i, so change both together.
     */
    public Vector entries = new Vector();

    public Vector rows = new Vector();

    // The selected entry.
    public static int selectedIndex;

    /**
     * Static like selectedIndex, so all lists share one scroll position.
     */
    public static int scrollOffset;

    public abstract void rebuild();

    public abstract int itemsPerRow();

    public abstract int rowHeight();
}
