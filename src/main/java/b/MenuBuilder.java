/*
 * Builds a popup menu with one or two entries, each tied to an action that holds this builder, and
 * shows it through the controller's shared popup.
 */
package b;

import java.util.Vector;

public final class MenuBuilder implements MenuAction {

    final GameScreen screen;

    MenuBuilder(GameScreen screen) {
        this.screen = screen;
    }

    public final void buildMenu() {
        Vector<MenuItem> list = new Vector<>();

        list.addElement(new MenuItem("B\u1ecf v\u00e0o",
                        new PutInAction(this)));

        // The second entry appears only while GameController.gameOver2 is false.
        if (!GameController.gameOver2) {
            list.addElement(new MenuItem("Th\u00f4ng tin",
                            new InfoAction(this)
            ));
        }

        GameController.popupMenu.show(list, 3);
        GameController.activeMenu = null;
    }
}
