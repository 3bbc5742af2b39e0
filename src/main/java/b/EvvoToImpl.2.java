package b;

public final class EvvoToImpl implements AnimationTarget {
  
  private OffsetHolder offsets;

  EvvoToImpl(OffsetHolder offsetHolder) {
    offsets = offsetHolder;
  }

  /**
   * Resets the target step's one-time effect, then the controller's static state; a null holder or
   * target throws NullPointerException.
   */
  public final void applyOffsets() {
    OffsetHolder holder = offsets;
    OffsetTarget target = holder.target;
    ((AnimationStep) target.step).effect.applyOnce.reset();
    AnimationController.resetState();
  }
}
