/*
 * Dispatches a block on the shared Hub bus when processed, taking the Target path (codes 0, 0) or
 * the Effect path (2, 0) by the vector entry at the stored index.
 */
package b;

import java.util.Vector;

public final class Task implements Action {
  Task( Owner x, Vector y, int i, Object target ) {
    mIndex = i;
    mY = y;
    mTarget = target;
  }

  @Override // Action
  public final void process() {
    Hub dm = Hub.instance;
    // The test reads the vector entry, not mTarget, so mTarget must match its class or the cast
    // fails.
    if ( mY.elementAt(mIndex) instanceof Target ) {
      Target sink = (Target) mTarget;
      Block b = sink.block;
      dm.bus.dispatch(b, 0, 0);
      return;
    }
    Effect proc = (Effect) mTarget;
    Block block = proc.block;
    dm.bus.dispatch(block, 2, 0);
  }

  private final Vector mY;
  private final int mIndex;
  private final Object mTarget;
}
