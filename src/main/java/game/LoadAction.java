package game;

public final class LoadAction implements Action {
  private LoaderHolder holder;
  private final int firstParam;
  private final int secondParam;
  private final short thirdParam;

  LoadAction(LoaderHolder holder, int firstParam, int secondParam, short thirdParam) {
    this.holder = holder;
    this.firstParam = firstParam;
    this.secondParam = secondParam;
    this.thirdParam = thirdParam;
  }

  /** Runs the holder's loader with the stored parameters, then shows the wait alert. */
  public final void apply() {
    LoaderHolder localHolder = this.holder;
    // Widening sign-extends the short, so a thirdParam of -1 arrives as -1, not 65535.
    localHolder.loader.load(firstParam, secondParam, (int)thirdParam);
    // Reached only if load returns without throwing.
    Dialogs.showWaitAlert();
  }
}
