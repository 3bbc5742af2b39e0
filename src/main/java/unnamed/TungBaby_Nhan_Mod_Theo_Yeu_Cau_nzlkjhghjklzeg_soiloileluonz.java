/*
 * Executing this action opens a shared menu listing the title item stored at construction,
 * followed by a server-choice item whose action receives this object.
 */
package unnamed;

import java.util.Vector;

import action.Action;
import ui.MenuItem;

public final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_nzlkjhghjklzeg_soiloileluonz implements
    Action {

  private final MenuItem title;

  TungBaby_Nhan_Mod_Theo_Yeu_Cau_nzlkjhghjklzeg_soiloileluonz(final TungBaby_Nhan_Mod_Theo_Yeu_Cau_Eepjewqmnbnmqwe_soiloileluone owner, final MenuItem title) {
    this.title = title;
  }

  public final void execute() {
    final Vector items = new Vector();
    // The title is added first, so it heads the list ahead of the server entry.
    items.addElement(title);
    items.addElement(
        new MenuItem("Chọn máy chủ", new ServerListAction(this)));
    MainCanvas.menu.open(items, 0);
  }
}
