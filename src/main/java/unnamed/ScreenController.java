package unnamed;

public final class ScreenController implements Lifecycle {

  private Snapshot session;

  ScreenController(Snapshot session) {
    this.session = session;
  }

  /**
   * Takes one step off the counter's running total, resets its view and then refreshes the renderer.
   */
  @Override
  public final void execute() {
    // Total is loaded before read(1) runs, so any change read makes to total gets overwritten.
    Snapshot snapshot;
    Counter counter;
    Snapshot snapshot1;
    Counter counter1;
    (counter = (snapshot = session).counter).state.stats.total -= (long) (counter1 = (snapshot1 = session).counter).state.stats.read(1);
    Snapshot snapshot2;
    Counter counter2;
    (counter2 = (snapshot2 = session).counter).state.view.select(0);
    // Refreshing last lets the renderer show both updates.
    Renderer.refresh();
  }
}
