/*
 * Builds a two-entry menu: the command passed to the constructor, then a server-selection entry
 * whose action is given this screen.
 */
package c;

import java.util.Vector;

public final class ServerSelectionScreen
        implements Action {

    private final Command command;

    ServerSelectionScreen(ParentScreen parent,
                            Command command) {
        this.command = command;
    }

    public final void buildItems() {
        Vector items = new Vector();
        // The stored command is added first, so it appears above the server entry.
        items.addElement(command);
        items.addElement(new Command("Chọn máy chủ", new ServerSelectAction(this)));
        MainCanvas.menu.showMenu(items, 0);
    }
}
