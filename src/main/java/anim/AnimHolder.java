/*
 * Wraps an AnimHandle as an Action whose execute call triggers that handle.
 */
package anim;

import action.Action;

public final class AnimHolder implements Action {
  private AnimHandle handle;
  
  AnimHolder(AnimHandle handle) { this.handle = handle; }
  
  public final void execute() { this.handle.trigger(); }
}
