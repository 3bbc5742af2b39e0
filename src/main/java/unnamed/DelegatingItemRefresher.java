package unnamed;

/**
 * Each refresh is passed on to ItemHost rather than done here.
 */
public final class DelegatingItemRefresher implements ItemRefresher {

  private ItemHost host;

  DelegatingItemRefresher(final ItemHost host) {
    this.host = host;
  }

  @Override
  public final void refreshItems() {
    ItemHost.refreshItems();
  }
}
