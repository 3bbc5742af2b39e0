package b;

public final class ModSelector implements ModTask {
  private ModHandler handler;

  /**
   * Package-private, so only classes in b construct it.
   */
  ModSelector(ModHandler handler) {
    this.handler = handler;
  }

  /**
   * Every call invokes apply again; earlier runs are not recorded.
   */
  public final void run() {
    handler.apply();
  }
}
