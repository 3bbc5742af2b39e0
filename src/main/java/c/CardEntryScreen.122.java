package c;

public final class CardEntryScreen implements CardEntryListener {
  CardEntryScreen(CardEntryHost host) {
    this.host = host;
  }


  // Releases the shared cache, resets the host state and detaches this screen from its host.
  public final void close() {
    CardEntryRegistry.cache.release();
    CardEntryHost.reset((CardEntryHost) null);
    // Throws on a null host, after release and reset have already run.
    host.screen = null;
  }

  private CardEntryHost host;
}
