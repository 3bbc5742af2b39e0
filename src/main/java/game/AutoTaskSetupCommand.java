package game;

public final class AutoTaskSetupCommand implements Command {
  AutoTaskSetupCommand(final AutoTaskState host) {}
  
  @Override
  public final void run() {
    WaitScreen.showWaitAlert();
    try {
      // one row of columnCount bytes for each of rowCount entries
      AutoTaskState.buffer = new byte[TaskConfig.rowCount][TaskConfig.columnCount];
      // Set only after the allocation succeeds, so a failed allocation leaves state unchanged.
      AutoTaskState.state = 2;
    } catch (final Exception e) {
      new StringBuffer("loi set auto task ").append(e.toString()).toString();
    }
    // Reached whether or not an exception was caught.
    WaitScreen.resetState();
  }
}
