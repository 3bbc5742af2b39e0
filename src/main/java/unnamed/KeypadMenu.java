package unnamed;

import java.util.Vector;

import action.Action;
import ui.MenuItem;

public final class KeypadMenu implements Action {
    private final int slot;

    KeypadMenu(Navigator navigator, int index) {
        this.slot = index;
    }

    public final void execute() {
        Vector keys = new Vector();
        // one entry per odd key: 1, 3, 5, 7, 9
        for (int i = 0; i < 5; i++) {
            // The label shows the odd digit but HandlerInvocation receives the loop index: i = 2 labels
            // key 5.
            keys.addElement(new MenuItem(new StringBuffer("Phím số ").append((1 + i * 2)).toString(), new HandlerInvocation(this, i, this.slot)));
        }
        MainCanvas.menu.open(keys, 2);
    }
}
