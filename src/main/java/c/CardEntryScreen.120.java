package c;

public final class CardEntryScreen implements ScreenContract {

  private ScreenHost host;
  private final CardMetrics metrics;

  CardEntryScreen(ScreenHost host, CardMetrics metrics) {
    this.host = host;
    this.metrics = metrics;
  }

  /**
   * Places the frame at its cell: unitSize 6, spacing 3 gives column offset 0, row offset 36.
   */
  @Override
  public final void render() {
    // column and row of the host's cell, 18 units per step
    ScreenHost.layout(
        host,
        metrics.frame(),
        (host.unitSize % host.spacing) * 18,
        (host.unitSize / host.spacing) * 18);
  }
}
