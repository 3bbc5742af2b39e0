package unnamed;

import java.util.Vector;

public final class ConnectionStatusList implements Populatable {
        private final LabeledItem header;

        ConnectionStatusList(final Host host, final LabeledItem header) {
            this.header = header;
        }

        public final void populate() {
            Vector items;
            (items = new Vector()).addElement(this.header);
            var connectionStatusLabel = "Trạng thái kết nối";
            items.addElement(new LabeledItem(connectionStatusLabel, new ConnectionListener(this)));
            Lists.instance.setItems(items, 0);
        }
    }
