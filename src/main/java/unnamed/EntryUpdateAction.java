package unnamed;

import action.Action;

public final class EntryUpdateAction implements Action {
  private final int position;
  private final int flags;
  private final boolean enabled;

  EntryUpdateAction(ActionSource source, int position, int flags, boolean enabled) {
    this.position = position;
    this.flags = flags;
    this.enabled = enabled;
  }

  // Puts the stored item into the quick slot at this position in the current row, then saves them.
  @Override public final void execute() {
    // The row is read when executed, not when built; an out-of-range position throws before any
    // save.
    HandlerTable.handlers[HandlerState.activeRow][position].setSlot(flags, enabled);
    PostDispatch.run();
  }
}
