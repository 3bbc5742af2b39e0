package unnamed;

public final class Engine implements Controller {
  private Config config;

  Engine(Config config) {
    this.config = config;
  }

  /**
   * Throws ClassCastException unless the component is a Component.
   */
  @Override
  public final void run() {
    ((Component) config.state.component).context.service.start();
    // Reached only after start() returns without throwing.
    Manager.update();
  }
}
