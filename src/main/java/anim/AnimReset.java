/*
 * Executing stops whatever AnimRegistry.current() returns, then sets AnimManager.active to null.
 */
package anim;

public final class AnimReset implements Task {
  AnimReset(AnimManager manager) {}
  
  public final void execute() { AnimRegistry.current()
      .stop();
    AnimManager.active = null; }
}
