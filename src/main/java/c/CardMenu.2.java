/*
 * Builds a two-item menu ("Chọn" then "Xem thêm"), gives each item an action built with this menu,
 * and passes the list to the shared renderer for display.
 */
package c;

import java.util.Vector;

public final class CardMenu implements MenuSource {

   final CardEntryHost host;

   CardMenu(CardEntryHost host) {
      this.host = host;
   }

   public final void showMenu() {
      Vector vector;
      (vector = new Vector<MenuItem>()).addElement(new MenuItem("Chọn", new SelectAction(this)));
      vector.addElement(new MenuItem("Xem thêm", new ViewMoreAction(this)));
      MenuRenderer.instance.show(vector, 0);
   }
}
