package unnamed;

import java.util.Vector;

public final class BoxMenuAction
        implements Action {
    final Box box;

    BoxMenuAction(Box box) {
        this.box = box;
    }

    public final void showMenu() {
        Vector vector;
        (vector = new Vector()).addElement(new Command
                ("Bỏ vào", new PutInAction(this)));
        // The info command is offered only outside fullscreen, so the menu holds one or two items.
        if (!GameCanvas.fullscreen)
            vector.addElement(new Command
                    ("Thông tin", new InfoAction(this)));
        GameCanvas.menu
                .setItems(vector, 3);
        GameCanvas.popup = null;
    }
}
