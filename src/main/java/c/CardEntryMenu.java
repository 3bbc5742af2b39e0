package c;

import java.util.Vector;

/**
 * Tạo menu với hai mục "Bỏ vào" và "Thông tin".
 */
public  final class CardEntryMenu implements MenuProvider {
	final BoardView view;
	
CardEntryMenu(BoardView view) {
      this.view = view;
}

   /**
    * Each call builds a fresh Vector and handlers, so item lists are never shared between calls.
    */
   public final void createMenu() {
      Vector items;
      (items = new Vector()).addElement(new MenuItem("Bỏ vào", new ActionHandler(this)));
      items.addElement(new MenuItem("Thông tin", new InfoHandler(this)));
      MenuFactory.menuView.addItems(items, 3);
      MenuFactory.menu = null;
   }
}
