package unnamed;

import action.Action;

public final class Engine implements Action {
  private Config config;

  Engine(Config config) {
    this.config = config;
  }

  /**
   * Throws ClassCastException unless the component is a Component.
   */
  @Override
  public final void execute() {
    ((Component) config.state.component).context.service.execute();
    // Reached only after the service returns without throwing.
    MainCanvas.reset();
  }
}
