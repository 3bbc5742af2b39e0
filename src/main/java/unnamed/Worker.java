/*
 * Pushes the shared table entry's value as an int onto the sink, then deactivates that entry and
 * clears the pending reference.
 */
package unnamed;

import action.Action;
import game.GameObject;

public final class Worker implements Action {
  Worker(Config config) {
  }

  public final void execute() {
    // The cast throws ClassCastException unless the entry is a GameObject, before anything is
    // pushed or changed.
    Registry.table.sink.push((int) ((GameObject) Registry.table.entry).value);
    Registry.table.entry.active = false;
    Registry.table.pending = null;
  }
}
