/*
 * Removes the currently selected friend: it notifies the singleton first, then deletes the entry
 * and its row at the shared ListLayout.selectedIndex, moves the selection back, rebuilds the list,
 * recomputes the scroll offset and shows a dialog.
 */
package c;

import action.Action;
import unnamed.MainCanvas;
import unnamed.TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfzkjhgfghjkld_soiloileluonl;

public final class FriendRemover implements Action {
    private EntryList list;

    FriendRemover(EntryList list) {
        this.list = list;
    }

    public final void execute() {
        EntryList element;
        // Reads the selected entry before removal, while selectedIndex still points at it.
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfzkjhgfghjkld_soiloileluonl.getInstance().removeFriend(((Element)(element = list).data.entries.elementAt(ListLayout.selectedIndex)).entry);
        // drop the selected entry from both parallel lists
        (element = list).data.entries.removeElementAt(ListLayout.selectedIndex);
        (element = list).data.rows.removeElementAt(ListLayout.selectedIndex);
        // The selection moves to the previous entry; removing index 0 gives -1, which is clamped
        // back to 0.
        if(--ListLayout.selectedIndex < 0)
            ListLayout.selectedIndex = 0;
        (element = list).data.rebuild();
        // For example, 3 entries with itemsPerRow() of 20 and rowHeight() of 100 give 60 - 68 =
        // -8, which is clamped to 0.
        if((ListLayout.scrollOffset = (element = list).data.entries.size() * (element = list).data.itemsPerRow() - ((element = list).data.rowHeight() - 32)) < 0)
            ListLayout.scrollOffset = 0;
        MainCanvas.showDialog("\u0110\u00e3 x\u00f3a b\u1ea1n");
    }
}
