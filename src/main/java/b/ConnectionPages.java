/*
 * Builds a two-entry page list, the stored status item followed by a new StatusSource-backed item,
 * and passes it to the shared section display.
 */
package b;

import java.util.Vector;

/**
 * Shows the connection status page after the given menu item.
 */
public final class ConnectionPages implements PagesHolder {

    private final MenuItem statusItem;

    ConnectionPages(Host host, MenuItem status) {
        statusItem = status;
    }

    public final void getPages() {
        final Vector pages = new Vector();
        pages.addElement(statusItem);
        // The new item's StatusSource is given this holder.
        pages.addElement(new MenuItem("Tr\u1ea1ng th\u00e1i k\u1ebft n\u1ed1i",
                new StatusSource(this)));

        AppShell.sections.showSections(pages, 0);
    }

}
