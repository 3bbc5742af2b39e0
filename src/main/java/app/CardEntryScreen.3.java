/*
 * Each update applies any pending list selection, recomputing item count, scroll limit and an
 * offset that centres the selection; with nothing pending, it shows the display instead.
 */
package app;

public final class CardEntryScreen implements Updatable {

  private ListState state;

  CardEntryScreen(final ListState state) {
    this.state = state;
  }

  public final void update() {
    // -1 means no selection is waiting to be applied
    if (state.pendingIndex != -1) {
      state.selectedIndex = state.pendingIndex;
      state.pendingIndex = -1;
      state.itemCount = ListState.measure(state).length;
      state.maxScroll = state.itemCount * state.itemSize - state.viewSize;
      // Index 4, itemSize 20, viewSize 100 gives 80 - 50 = 30.
      state.scrollOffset = state.selectedIndex * state.itemSize - (state.viewSize / 2);
    } else {
      Application.display.show();
    }
  }
}
