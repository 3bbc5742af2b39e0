/*
 * Provides an ItemRefresher whose refreshItems call has no effect, for any owner.
 */
package unnamed;

public final class NoOpItemRefresher implements ItemRefresher {

  NoOpItemRefresher(final ItemOwner owner) {
  }

  @Override
  public final void refreshItems() {
    // Nothing to refresh.
  }
}
