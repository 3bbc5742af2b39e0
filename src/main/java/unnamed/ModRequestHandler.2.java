package unnamed;

public final class ModRequestHandler implements ModHandler {

  private final int level;

  ModRequestHandler(final ModConfig config, final int newLevel) {
    this.level = newLevel;
  }

  public final void applyLevel() {

    // Cast narrows to short; levels outside 16-bit range wrap around.
    ModRegistry.getInstance().apply((short) level);

  }
}
