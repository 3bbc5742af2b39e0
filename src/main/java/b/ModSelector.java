package b;

import action.Action;

public final class ModSelector implements Action {
  private ModHandler handler;

  /**
   * Package-private, so only classes in b construct it.
   */
  ModSelector(ModHandler handler) {
    this.handler = handler;
  }

  /**
   * Every execute invokes apply again; earlier runs are not recorded.
   */
  public final void execute() {
    handler.apply();
  }
}
