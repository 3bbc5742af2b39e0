package unnamed;

public final class EntryUpdateAction implements Action {
  private final int position;
  private final int flags;
  private final boolean enabled;

  EntryUpdateAction(ActionSource source, int position, int flags, boolean enabled) {
    this.position = position;
    this.flags = flags;
    this.enabled = enabled;
  }

  // Applies the stored values to the entry at this position in the current group, then refreshes.
  @Override public final void execute() {
    // The group is read when executed, not when built; an out-of-range position throws before any
    // refresh.
    EntryTable.entries[GroupState.currentGroup][position].apply(flags, enabled);
    ViewState.refresh();
  }
}
