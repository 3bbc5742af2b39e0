package unnamed;

public final class TouchStateHandler implements ReleaseHandler {

  /**
   * Held by reference, so clearing pressed also changes the caller's object.
   */
  private TouchState state;

  TouchStateHandler(TouchState state) {
    this.state = state;
  }

  @Override
  public final void release() {
    // Dispatch action 0 with the current state's values, then mark it as no longer pressed.
    ActionDispatcher.getInstance().dispatch(0, state.primary, state.secondary);
    state.pressed = false;
    InputTracker.reset();
  }
}
