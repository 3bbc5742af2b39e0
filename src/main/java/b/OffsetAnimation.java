/*
 * Animatable whose every update sends one offset table's values to the shared animator registry.
 */
package b;

public final class OffsetAnimation implements Animatable {

  /**
   * Set once in the constructor, then read on each update.
   */
  private final OffsetTable offsets;

  OffsetAnimation(AnimationSource source, OffsetTable offsets) {
    this.offsets = offsets;
  }

  @Override
  public final void update() {
    AnimatorRegistry.getInstance().setOffsets(14, offsets.values);
  }
}
