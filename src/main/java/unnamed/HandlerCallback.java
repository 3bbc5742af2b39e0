package unnamed;

public final class HandlerCallback
    implements Callback {

  HandlerCallback(Source source) {}

  /**
   * Looks up Globals.handler on every call; the constructor's source is ignored.
   */
  public final void apply() {
    Globals.handler.invoke();
  }
}
