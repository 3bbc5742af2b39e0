package c;

import action.Action;
import unnamed.Config;
import unnamed.Registry;
import unnamed.Settings;

public final class ValueRegistrar implements
Action {
  private final Settings state;

  ValueRegistrar(Config host, Settings state) {
    this.state = state;
  }

  @Override
  public final void execute() {
    // The registry is looked up on every call, never held by the registrar.
    Registry.getInstance()
        .register(12, state.defaultValue);
  }
}
