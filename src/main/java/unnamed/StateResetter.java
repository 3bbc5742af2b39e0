package unnamed;

import action.Action;
import game.GameObject;

public final class StateResetter implements Action {
  private GameObject state;

  StateResetter(GameObject state) {
    this.state = state;
  }

  public final void execute() {
    state.active = false;
    state.counter = 0;
    // Static call: also closes the dialog shown, beyond this instance's own state.
    MainCanvas.reset();
  }
}
