package unnamed;

import java.util.Vector;

public final class PriceEditor implements EditorListener {
  final Session session;

  PriceEditor(Session session) {
    this.session = session;
  }

  /**
   * Fetches the item at the session cursor, then opens the pending dialog with an EntryHandler
   * bound to this editor and that item.
   */
  public final void promptPrice() {
    // Item under the cursor in the session's current list
    ItemType item = (ItemType) ((Vector) Registry.items.elementAt(Registry.lookup(session.items))).elementAt(session.cursor.value);
    Dialogs.pending.open("Nhập giá", new EntryHandler(this, item), 3, 10, true);
    // Makes the just-opened pending dialog also the result dialog.
    Dialogs.result = Dialogs.pending;
  }
}
