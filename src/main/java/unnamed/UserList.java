package unnamed;

import java.util.Vector;

/**
 * The message window: its tabs, one a user (Member), and the tab selected in it. The "Tin nhắn"
 * panel (SocialPanels) opens one; picking a tab selects it (rfxzlkjhjklzxi) and opens its
 * TabContextMenu, whose "Đóng tab" closes the selected tab (ldvcxzlklzxcvf) and whose "Đóng"
 * closes the window (UserListWrapper).
 */
public final class UserList {

    /**
     * The open tabs, in order; selected is an index into this vector.
     */
    public Vector entries = new Vector();

    public int selected;

    // The entry that rfxzlkjhjklzxi hands to select.
    public static int index;

    // Makes the tab of the entry the selected one.
    public final void select(Object entry) {
        // An entry that is not among the tabs makes indexOf return -1, so selected becomes -1.
        selected = entries.indexOf(entry);
    }

    // Closes the window: the menu its tabs are listed in.
    public final void d() {
        MainCanvas.menu.close();
    }

    // How many tabs the window has open.
    static int countTabs(UserList host) {
        // Zero when no tab is open; a null host throws NullPointerException.
        return host.entries.size();
    }
}
