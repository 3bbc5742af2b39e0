/*
 * Builds three labelled tab entries, each wrapping content constructed with this instance, and
 * hands them to a shared controller.
 */
package b;

import java.util.Vector;

public final class ItemCategoryTabs implements TabbedContent {
   final ItemCategoryHost host;

   ItemCategoryTabs(ItemCategoryHost host) {
      this.host = host;
   }

   public final void buildTabs() {
      Vector vector = new Vector();
      vector.addElement(new TabEntry("V\u0169 kh\u00ed", new WeaponTabContent(this)));
      vector.addElement(new TabEntry("Qu\u1ea7n \u00e1o", new ClothingTabContent(this)));
      vector.addElement(new TabEntry("T\u1ea5t c\u1ea3", new AllTabContent(this)));
      // The controller is read from a static field, so every caller shares it.
      TabRegistry.controller.showTabs(vector, 3);
   }
}
