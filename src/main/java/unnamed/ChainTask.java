package unnamed;

public final class ChainTask implements Task {
  ChainTask(Holder src) {
    this.source = src;
  }

  public final void apply() {
    Holder src = source;

    Node outter = src.value;

    Link f = (Link) outter.target;

    f.inner.task.run();

    // Skipped when the task throws; runs only after normal return.
    State.reset();
  }

  private Holder source;
}
