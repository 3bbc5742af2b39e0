/*
 * A menu action whose mode field picks what execute does: mode 2 builds a two-item menu whose
 * items are new instances with modes 3 and 4, mode 3 flips the shared Flags.enabled, and mode 4
 * runs the shared Flags.refresher. Static state and counter are shared by all instances, set to 2
 * and 0 when the class loads and zeroed by clears.
 */
package unnamed;

import java.util.Vector;

import action.Action;
import ui.MenuItem;

public class ToggleMenuAction implements Action {
    public static int state;
    public static int counter;
    public int mode;

    public ToggleMenuAction(int mode) { this.mode = mode; }

    public static void cinitclone() {
        state = 2;
        counter = 0;
    }

    public void execute() {
        if (this.mode == 2) {
            this.showToggleMenu();
        } else if (this.mode == 3) {
            this.toggleFlag();
        } else if (this.mode == 4) {
            this.refreshMenu();
        } else {
            // Any mode other than 2, 3 or 4 opens the CONFIG form (built with 1) before storing
            // the mode on the shared menu.
            new ConfigAction(1).execute();
            MainCanvas.menu.mode = this.mode;
        }

    }
    
    public void showToggleMenu() {
        Vector actions = new Vector();
        // The label is picked from Flags.enabled when the menu is built, so it shows the flag's
        // value at that moment.
        actions.addElement(new MenuItem(Flags.enabled ? "Tắt" : "Bật", new ToggleMenuAction(3)));
        actions.addElement(new MenuItem("Nội dung", new ToggleMenuAction(4)));
        MainCanvas.menu.open(actions, 3);
    }

    public void toggleFlag() {
        Flags.enabled = !Flags.enabled;
    }

    public void refreshMenu() {
        Flags.refresher.execute();
    }

    public static void clears() {state = 0; counter = 0;}

    static {
        Static.regClass(53);
        cinitclone();
    }

}
