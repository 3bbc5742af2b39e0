/*
 * Adapts an AnimOffsetTarget to Action: each execute call forwards to the target's apply.
 */
package anim;

import action.Action;

public final class AnimOffsetApplier
  implements Action
{
  private AnimOffsetTarget current;
  
  AnimOffsetApplier(AnimOffsetTarget target)
  {
    current = target;
  }
  
  public final void execute()
  {
    current.apply();
  }
}
