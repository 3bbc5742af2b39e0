/*
 * Shows a popup menu for a browser window: a CloseTabAction item only when the window's tab count
 * is nonzero, then always a CloseWindowAction item.
 */
package evvoTo;

public final class TabContextMenu implements TabMenuSource {

    final BrowserWindow window;

public final void showMenu() {
        java.util.Vector<MenuItem> items = new java.util.Vector();
if (BrowserWindow.tabCount(window)  !=  0) {
items.addElement(new MenuItem("Đóng tab", new CloseTabAction(this)));
}
items.addElement(new MenuItem("Đóng", new CloseWindowAction(this)));
PopupMenu.instance.show(items, 0);
}

TabContextMenu(final BrowserWindow window) {
super();
this.window = window;
}
}
