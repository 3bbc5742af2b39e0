/*
 * Builds a two-entry menu list, the supplied status item and then a new item whose action refers
 * back to this page, and registers it with the shared status registry.
 */
package c;

import java.util.Vector;

public final class ConnectionStatusPage implements PageAction {
   private final MenuItem statusItem;

   ConnectionStatusPage(ParentPage can, MenuItem connectionStatusItem) {
      this.statusItem = connectionStatusItem;
   }

   @Override
   public final void buildItems() {
      Vector items = new Vector<>();
      // Added first, so this item is the entry at index 0.
      items.addElement(this.statusItem);
      items.addElement(new MenuItem("Trạng thái kết nối", new ConnectionStatusItemAction(this)));
      // show the built items starting at the first entry
      MenuScreen.statusRegistry.register(items, 0);
   }
}
