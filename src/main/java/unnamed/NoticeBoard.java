package unnamed;

import java.util.Vector;

// The notices sliding in at the top of the screen (SlideNotice), which a notice leaves once shown:
// its class stands nowhere in the tree; nothing adds to or paints the list yet.
public final class NoticeBoard {

    /**
     * A static list every screen shares; it starts empty.
     */
    public static Vector items = new Vector();
}
