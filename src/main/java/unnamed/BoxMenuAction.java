/*
 * Builds and opens a menu for a box, whose item actions get this action back, then clears the
 * canvas's pending value.
 */
package unnamed;

import java.util.Vector;

import action.Action;
import ui.MenuItem;

public final class BoxMenuAction
        implements Action {
    final Box box;

    BoxMenuAction(Box box) {
        this.box = box;
    }

    public final void execute() {
        Vector vector;
        (vector = new Vector()).addElement(new MenuItem
                ("Bỏ vào", new PutInAction(this)));
        // The second item is added only outside fullscreen, so fullscreen menus hold one entry.
        if (!MainCanvas.fullscreen)
            vector.addElement(new MenuItem
                    ("Thông tin", new InfoAction(this)));
        MainCanvas.menu
                .open(vector, 3);
        MainCanvas.pending = null;
    }
}
