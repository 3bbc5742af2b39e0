package core;

/**
 * Holds no state, so repeated reset calls leave the same result: a null instance.
 */
public final class InstanceResetter
  implements Resettable
{
  InstanceResetter(Controller controller) {}
  
  // Drops the shared instance so it is created afresh on next use.
  public final void reset()
  {
    InstanceHolder.instance = null;
  }
}
