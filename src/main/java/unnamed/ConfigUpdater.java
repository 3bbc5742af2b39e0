/*
 * As an Action, refreshes the wrapped config's holder, then registers that same holder with
 * Registry.
 */
package unnamed;

import action.Action;

public final class ConfigUpdater implements Action {
  private Config config;

  ConfigUpdater(Config config) {
    this.config = config;
  }

  @Override
  public final void execute() {
    final Config source = this.config;
    source.holder.refresh();
    // Runs after refresh, so Registry receives the holder only once refresh has returned.
    Registry.register(this.config.holder, (byte) 1);
  }
}
