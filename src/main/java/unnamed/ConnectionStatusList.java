/*
 * Builds a two-entry list, the stored header item followed by a connection-status item wired to a
 * ConnectionListener, and opens it on the shared MainCanvas menu each time the action runs.
 */
package unnamed;

import action.Action;
import java.util.Vector;
import ui.MenuItem;

public final class ConnectionStatusList implements Action {
        private final MenuItem header;

        ConnectionStatusList(final TungBaby_Nhan_Mod_Theo_Yeu_Cau_bfsapoiopasdaa_soiloileluond host, final MenuItem header) {
            this.header = header;
        }

        public final void execute() {
            Vector items;
            (items = new Vector()).addElement(this.header);
            String connectionStatusLabel = "Trạng thái kết nối";
            items.addElement(new MenuItem(connectionStatusLabel, new ConnectionListener(this)));
            MainCanvas.menu.open(items, 0);
        }
    }
