package unnamed;

import java.util.Vector;

public final class InventoryTabs implements TabSource {

    final Host host;

    InventoryTabs(Host host) {
        this.host = host;
    }

    @Override
    public final void buildTabs() {
        // Tabs go to the shared registry in the order they are added here.
        Vector<TabItem> stamp = new Vector<TabItem>();
        stamp.addElement(new TabItem("V\u0169 kh\u00ed", new WeaponTab(this)));
        stamp.addElement(new TabItem("Qu\u1ea7n \u00e1o", new ClothesTab(this)));
        stamp.addElement(new TabItem("T\u1ea5t c\u1ea3", new AllTab(this)));
        // The list holds three tabs, matching the literal 3 passed alongside it.
        TabRegistry.SHARED.setItems(stamp, 3);
    }
}
