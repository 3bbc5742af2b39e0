package unnamed;

import action.Action;

/**
 * Adapts a ModProcessor to an action, always calling process with false.
 */
public final class ModWrapper implements Action
{
  private ModProcessor delegate;

  ModWrapper(ModProcessor handler)
  {
    delegate = handler;
  }

  @Override
  public final void execute()
  {
    delegate.process(false);
  }
}
