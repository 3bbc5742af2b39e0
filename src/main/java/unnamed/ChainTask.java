/*
 * Runs the task reached through the holder's node and link, then resets the canvas.
 */
package unnamed;

public final class ChainTask implements Task {
  ChainTask(ChainHolder src) {
    this.source = src;
  }

  public final void run() {
    ChainHolder src = source;

    Node outter = src.value;

    Link f = (Link) outter.target;

    f.inner.task.run();

    // Skipped if the inner task throws.
    MainCanvas.reset();
  }

  private ChainHolder source;
}
