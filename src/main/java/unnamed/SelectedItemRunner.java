package unnamed;

import ui.MenuItem;

public final class SelectedItemRunner implements Task {

  private Menu items;

  SelectedItemRunner(Menu items) {
    this.items = items;
  }

  public final void run() {
    // Reads index when run, not at construction, so later changes apply.
    MenuItem holder = (MenuItem) items.items.elementAt(items.index);
    // An index outside items throws; the option runs on the caller's thread.
    holder.option.execute();
  }
}
