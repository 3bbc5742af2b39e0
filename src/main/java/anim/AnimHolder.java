package anim;

/**
 * Task that triggers the wrapped handle only when execute runs.
 */
public final class AnimHolder implements Task {
  private AnimHandle handle;
  
  AnimHolder(AnimHandle handle) { this.handle = handle; }
  
  public final void execute() { this.handle.trigger(); }
}
