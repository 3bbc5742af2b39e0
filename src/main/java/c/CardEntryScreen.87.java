package c;

public final class CardEntryScreen implements CardCallback {

  private CardHost  host;

  CardEntryScreen(CardHost host) { this.host = host; }
  
  public final void refresh() {
    CardEntryView entry;
    // With no pending entry on the host, refresh leaves the display untouched.
    if (host.pendingEntry != null) {
      entry = (CardEntryRecord) host.pendingEntry;
      // The key ID is cast to byte, so only its low eight bits reach the display.
      host.display.update((byte) 4, (byte) entry.keyID);
    }
  }
}
