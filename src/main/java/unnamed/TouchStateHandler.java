package unnamed;

import action.Action;

public final class TouchStateHandler implements Action {

  /**
   * Held by reference, so clearing pressed also changes the caller's object.
   */
  private TouchState state;

  TouchStateHandler(TouchState state) {
    this.state = state;
  }

  @Override
  public final void execute() {
    // Send kind 0 with the current state's values, then mark it as no longer pressed.
    TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfzkjhgfghjkld_soiloileluonl.getInstance().update(0, state.primary, state.secondary);
    state.pressed = false;
    MainCanvas.reset();
  }
}
