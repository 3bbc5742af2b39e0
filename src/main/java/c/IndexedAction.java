package c;

/**
 * Looks up a fixed column in the current slot's row, then updates.
 */
public final class IndexedAction
  implements Action
{
  private final int index;
  private final int limit;

  IndexedAction(ActionSource source, int i, int limit)
  {
    index = i;
    this.limit = limit;
  }

  public final void execute()
  {
    // Entry at this index in the table row of the current slot
    Registry.table[SlotState.slot][(0 + index)].lookup(limit);
    Updater.update();
  }
}
