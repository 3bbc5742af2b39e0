/*
 * Action that, when executed, clears the shared static ModRegistry instance reference.
 */
package unnamed;

import action.Action;

public final class ModLifecycleImpl implements Action {

  ModLifecycleImpl(MainCanvas context) {
  }

  @Override
  public final void execute() {
    ModRegistry.instance = null;
  }
}
