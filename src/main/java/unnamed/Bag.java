package unnamed;

import java.util.Vector;

/**
 * The bag ("Hành trang") as the server's panel 0 tells it, one entry an item (BagItem): its
 * items, which a sale takes out, the screen that shows them (host) in its tabs (InventoryTabs) and
 * list (holder), the list under the panel's id in Registry.items with the item picked in it (info),
 * and the free cells the chest's panel tells (an item taken out of the chest needs one unless it
 * joins a stack of the bag).
 */
public final class Bag {

    public static ItemOwner owner = new ItemOwner();

    public static Host host = new Host();

    public static ItemHolder holder;

    public static RequestInfo info = new RequestInfo();

    public static int free;

    // Keeps the items, the count of each on the player, and opens the tabs.
    static void open(String[] entries) {
        // Both lists are emptied first so a reopened bag holds only the new entries.
        owner.items.removeAllElements();
        // lookup(0) gives the list for the bag's panel id 0.
        Vector list = (Vector) Registry.items.elementAt(Registry.lookup(0));
        list.removeAllElements();
        // Never shorter than the old counts, so an id counted before gets 0 instead of falling
        // outside the array.
        int size = MainCanvas.myChar.ammo == null ? 0 : MainCanvas.myChar.ammo.length;
        for (int i = 0; i < entries.length; i++) {
            BagItem item = new BagItem(entries[i]);
            owner.items.addElement(item);
            list.addElement(item.item);
            // Example: ids 3 and 7 with an old array of 5 give a size of 8.
            size = Math.max(size, item.id + 1);
        }
        // The count of each item id on the player, 0 for an item the bag does not hold.
        int[] counts = new int[size];
        for (int i = 0; i < owner.items.size(); i++) {
            BagItem item = (BagItem) owner.items.elementAt(i);
            // Stacks of one id add up: stacks of 5 and 3 give 8.
            counts[item.id] += item.count;
        }
        MainCanvas.myChar.ammo = counts;
        info.id = 0;
        // -1 until an item is picked, when BagItem.execute sets its index.
        info.value = -1;
        new InventoryTabs(host).execute();
    }

    // The bag's stack of the item, null when the bag holds none.
    public static BagItem find(int id) {
        // Returns the first stack with the id, in bag order.
        for (int i = 0; i < owner.items.size(); i++) {
            BagItem item = (BagItem) owner.items.elementAt(i);
            if (item.id == id) {
                return item;
            }
        }
        return null;
    }

    public static boolean isFull() {
        // A zero or negative count both read as full.
        return free <= 0;
    }
}
