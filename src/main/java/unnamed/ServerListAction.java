package unnamed;

import java.util.Vector;

import action.Action;
import ui.MenuItem;

/**
 * "Chọn máy chủ": lists the servers by name, with the chosen one under the cursor.
 */
public final class ServerListAction implements Action {

    ServerListAction(TungBaby_Nhan_Mod_Theo_Yeu_Cau_nzlkjhghjklzeg_soiloileluonz owner) {
    }

    public final void execute() {
        Vector items = new Vector();
        for (int i = 0; i < TungBaby_Nhan_Mod_Theo_Yeu_Cau_Ffewqmnbnmqwekp_soiloileluone.contacts.length; i++) {
            // Each entry keeps its position i, which ServerSelectAction stores as the chosen
            // index.
            items.addElement(new MenuItem(TungBaby_Nhan_Mod_Theo_Yeu_Cau_Ffewqmnbnmqwekp_soiloileluone.contacts[i], new ServerSelectAction(i)));
        }
        MainCanvas.menu.open(items, 0);
        // Applied after the list opens, putting the cursor on the server chosen last.
        MainCanvas.menu.index = TungBaby_Nhan_Mod_Theo_Yeu_Cau_Ffewqmnbnmqwekp_soiloileluone.index;
    }
}
