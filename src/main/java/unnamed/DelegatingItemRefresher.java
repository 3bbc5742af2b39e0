/*
 * Runs ItemHost's static item refresh as an Action, each time execute is called.
 */
package unnamed;

import action.Action;

public final class DelegatingItemRefresher implements Action {

  private ItemHost host;

  DelegatingItemRefresher(final ItemHost host) {
    this.host = host;
  }

  @Override
  public final void execute() {
    ItemHost.refreshItems();
  }
}
