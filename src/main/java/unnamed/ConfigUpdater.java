package unnamed;

public final class ConfigUpdater implements Handler {
  private Config config;

  ConfigUpdater(Config config) {
    this.config = config;
  }

  @Override
  public final void update() {
    final var source = this.config;
    source.holder.refresh();
    // Registration happens only after the holder's refresh call returns.
    Registry.register(this.config.holder, (byte) 1);
  }
}
