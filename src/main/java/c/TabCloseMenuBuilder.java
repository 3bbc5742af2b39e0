package c;

import java.util.Vector;

public final class TabCloseMenuBuilder implements MenuProvider {
    /** The host to manage.*/
    final TabHost host;

    /**
     * Creates a menu builder for the given host.
     *
     * @param host the host to manage
     */
    TabCloseMenuBuilder(final TabHost host) {
        this.host = host;
    }

    /**
     * Build tab and window close menu.
     */
    public final void buildMenu() {
        final Vector items;

        items = new Vector();
        // Tab item appears only when countOtherTabs is nonzero; otherwise the menu holds just the
        // window item.
        if (TabHost.countOtherTabs(host) != 0)
            items.addElement(new MenuItem("Đóng tab", new CloseTabAction(this)));
        // Always added, so the shown menu is never empty.
        items.addElement(new MenuItem("Đóng", new CloseWindowAction(this)));
        PopupMenus.menu.show(items, 0);
    }
}
