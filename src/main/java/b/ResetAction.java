/*
 * Callback whose resetState simply forwards to StateManager's static reset; the Host argument is
 * ignored.
 */
package b;

public final class ResetAction
  implements Callback
{
  ResetAction(Host host) {}
  
  public final void resetState()
  {
    StateManager.resetState();
  }
}
