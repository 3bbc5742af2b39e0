/*
 * Action that calls the held Config's apply each time execute runs.
 */
package b;

public final class ConfigAction implements Action {

  private Config config;

  ConfigAction(Config config) {
    this.config = config;
  }

  @Override public final void execute() {
    config.apply();
  }

}
