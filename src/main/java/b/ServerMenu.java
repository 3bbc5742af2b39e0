/*
 * Builds a two-entry list from the stored item and a new entry whose click listener receives this
 * section, then opens it in the shared navigator panel.
 */
package b;

import java.util.Vector;

/**
 * Menu section offering the server selection entry.
 **/

public final class ServerMenu implements Section {

    private final MenuItem serverItem;

    ServerMenu(Host host, MenuItem item) {
        this.serverItem = item;
    }

    public final void build() {
        Vector items = new Vector();
        // The stored item goes in first, so it comes before the new entry.
        items.addElement(serverItem);
        items.addElement(new MenuItem("Ch\u1ecdn m\u00e1y ch\u1ee7", new ServerClickListener(this)));
        Navigator.panel.open(items, 0);
    }

}
