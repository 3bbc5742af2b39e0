package unnamed;

public final class StateResetter implements Resettable {
  private State state;

  StateResetter(State state) {
    this.state = state;
  }

  public final void reset() {
    state.active = false;
    state.counter = 0;
    // Static call: also resets SharedState, beyond this instance's own state.
    SharedState.reset();
  }
}
