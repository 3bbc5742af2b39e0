package unnamed;

public final class ModStateLifecycle implements ModLifecycle {

  private ModState state;

  ModStateLifecycle(ModState state) {
    this.state = state;
  }

  @Override
  public final void release() {
    // Throws NullPointerException here if the constructor was given a null state.
    state.flush();
  }
}
