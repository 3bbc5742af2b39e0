package c;

import ui.MenuItem;
import unnamed.ButtonLayout;
import unnamed.ListPick;
import unnamed.MainCanvas;

/**
 * The friend list of the "Bạn bè" panel (unnamed/SocialPanels): one friend an entry, and its rows
 * are the entries of the menu it is shown in; choosing a row removes that friend (FriendRemover).
 */
public final class FriendView extends ListLayout {

    private final EntryList list;

    public FriendView(EntryList list) {
        this.list = list;
    }

    // Builds the rows again from the entries, each row choosing its own place in the list.
    public final void rebuild() {
        // Cleared first so that a rebuild never keeps rows from an earlier set of entries.
        rows.removeAllElements();
        for (int i = 0; i < entries.size(); i++) {
            // Each pick carries its index i, so rows must stay in step with entries; call rebuild
            // after entries change.
            rows.addElement(new MenuItem(((Element) entries.elementAt(i)).entry, new ListPick(ListPick.FRIEND, i, new FriendRemover(list), null)));
        }
    }

    // The height of a row, as the menu draws it.
    public final int itemsPerRow() {
        // Font height plus 4 pixels: a 12-pixel font gives 16-pixel rows.
        return ButtonLayout.font.getHeight() + 4;
    }

    // The height of the view: the screen above the soft keys.
    public final int rowHeight() {
        // For example, a clip height of 320 less 2 × 20 gives 280.
        return MainCanvas.clipHeight - (ButtonLayout.halfHeight << 1);
    }
}
