/*
 * Refreshes prices and shows the wait screen, but only when the seat count checked first is
 * positive.
 */
package c;

public final class TicketHandler
  implements TicketProcessor {

  private TicketData ticketData;

  TicketHandler(TicketData ticketData) {
    this.ticketData = ticketData;
  }

  public final void process() {
    // A count of zero or below shows a message and returns early, so prices are never refreshed.
    if (ticketData.seats.counts[20] <= 0) {
      CardEntryScreen.showMessage("Chưa có vé");
      return;
    }

    ticketData.prices.refresh();
    CardEntryScreen.showWaitScreen();
  }
}
