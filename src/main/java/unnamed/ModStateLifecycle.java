/*
 * Action that flushes the ModState given at construction each time it is executed.
 */
package unnamed;

import action.Action;

public final class ModStateLifecycle implements Action {

  private ModState state;

  ModStateLifecycle(ModState state) {
    this.state = state;
  }

  @Override
  public final void execute() {
    state.flush();
  }
}
