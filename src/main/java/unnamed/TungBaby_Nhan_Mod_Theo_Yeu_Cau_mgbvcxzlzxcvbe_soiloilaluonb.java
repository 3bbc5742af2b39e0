/*
 * An action that hides the menu it was given, then runs the option of that menu's selected item if
 * there is one.
 */
package unnamed;

import action.Action;
import ui.MenuItem;

public final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_mgbvcxzlzxcvbe_soiloilaluonb implements Action {
    private Menu target;
    TungBaby_Nhan_Mod_Theo_Yeu_Cau_mgbvcxzlzxcvbe_soiloilaluonb(Menu source) {
        target = source;
    }
    public final void execute() {
        // The visibility flag is cleared before forwarding, so the menu is already hidden while
        // the chosen option runs.
        target.visible = false;

        // Forward to the currently selected item, if any
        if(target.index != -1)
            ((MenuItem) target.items.elementAt(target.index)).option.execute();
    }
}
