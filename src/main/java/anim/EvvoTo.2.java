package anim;

public final class EvvoTo
  implements Applicable
{
  private AnimOffsetTarget current;
  
  /**
   * Keeps the target without a null check, so a null target fails only when apply runs.
   */
  EvvoTo(AnimOffsetTarget target)
  {
    current = target;
  }
  
  public final void apply()
  {
    current.apply();
  }
}
