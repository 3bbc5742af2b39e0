/*
 * Looks up the held card screen's entry for the wrapped screen's slot whenever refresh is called.
 */
package c;

public final
class CardSlotRefresher implements SlotRefresher {
  private final CardEntryScreen screen;

  CardSlotRefresher(SlotSource s, CardEntryScreen screen) { this.screen = screen; }


  public final void refresh() {
    ScreenHolder.cardScreen()
      .findBySlot((int) this.screen.slot);
  }
}
