package unnamed;

/**
 * Adapts a ModHandler to ModAction, always calling process with false.
 */
public final class ModWrapper implements ModAction
{
  private ModHandler delegate;

  ModWrapper(ModHandler handler)
  {
    delegate = handler;
  }

  @Override
  public final void apply()
  {
    delegate.process(false);
  }
}
