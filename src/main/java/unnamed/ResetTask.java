package unnamed;

public final class ResetTask implements Task {
  ResetTask(Config config) {}

  @Override
  public final void execute() {
    // Level 1 is stored before the dispatcher is reset and processed.
    LevelState.obtain()
        .setLevel((byte) 1);

    Dispatcher.reset();
    Dispatcher.handler.process();
  }
}
