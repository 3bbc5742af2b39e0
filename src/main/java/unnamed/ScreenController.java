package unnamed;

import action.Action;

public final class ScreenController implements Action {

  private Snapshot session;

  ScreenController(Snapshot session) {
    this.session = session;
  }

  /**
   * Takes one step off the counter's running total, resets its view and then shows the wait screen.
   */
  @Override
  public final void execute() {
    // Total is loaded before read(1) runs, so any change read makes to total gets overwritten.
    Snapshot snapshot;
    SnapshotCounter counter;
    Snapshot snapshot1;
    SnapshotCounter counter1;
    (counter = (snapshot = session).counter).state.stats.total -= (long) (counter1 = (snapshot1 = session).counter).state.stats.read(1);
    Snapshot snapshot2;
    SnapshotCounter counter2;
    (counter2 = (snapshot2 = session).counter).state.view.select(0);
    // The wait screen shows last, after both updates.
    MainCanvas.showWaitScreen();
  }
}
