package game;

import java.util.Vector;

public final class EntryMenuAction implements Action {
    
    final Owner source;
    
        EntryMenuAction(Owner source) {
        this.source = source;
    }

    // Lists every entry of the current offset table as a menu item and shows the menu.
    public final void buildOffsets() {
        OffsetTable offsets;
        // With no offset table, no menu is shown.
        if ((offsets = GameData.getOffsetTable()) != null) {
            Vector vector = new Vector<>();
            for (int i = 0; i < offsets.ids.length; i++) {
                int i1 = i;
                int i2 = offsets.ids[i1];
                // nameIndexes is read at each ids index, so it must be at least as long as ids.
                vector.addElement(new MenuItem(GameData.names[offsets.nameIndexes[i1]],
                        new EntrySelectAction(this, offsets,
                                i1, i2)));
            }
            Menu.instance.show(vector, 3);
            return;
        }
    }
}
