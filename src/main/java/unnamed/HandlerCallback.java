package unnamed;

import action.Action;

public final class HandlerCallback
    implements Action {

  HandlerCallback(Source source) {}

  /**
   * Looks up MainCanvas.handler on every call; the constructor's source is ignored.
   */
  public final void execute() {
    MainCanvas.handler.execute();
  }
}
