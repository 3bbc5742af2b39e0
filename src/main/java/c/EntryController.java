package c;

import java.util.Vector;

public final class EntryController implements ControllerCallback {
  private ScreenModel model;

  EntryController(ScreenModel m) {
    model = m;
  }

  /**
   * Throws ArrayIndexOutOfBoundsException when the selection count falls outside the chosen entry
   * list's bounds.
   */
  public final void update() {
    ScreenModel m = model;
    // pick the entry list for the model's index, then the item at the selected position
    ViewItem item = (ViewItem) ((Vector) Registry.ENTRIES.elementAt(
        Registry.lookup(model.
            index))).
        elementAt(model.selection.count);
    m.panel.setItem(2, item);
  }
}
