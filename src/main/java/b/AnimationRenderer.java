package b;

/**
 * Đây là class để vẽ hình của sprite
 *
 */
public final class AnimationRenderer implements Drawable {
  private final AnimationData
      evvoTo; // animation_gan vo day
  private final int frameIndex; // số của frame cần vẽ

  /*
   * Hàm khởi tạo
   */
  AnimationRenderer(
      SpriteOwner owner,
      AnimationData offsets,
      int index) {
    this.evvoTo = offsets;
    this.frameIndex = index;
  }

  /*
   * (non-Javadoc)
   *
   * @see b.Drawable#draw()
   */
  public final void draw() {
    // The data must be a SpriteAnimation or the cast throws; the frame index is narrowed to a
    // byte, so 128 becomes -128.
    RenderManager.getRenderer()
        .drawFrame((((SpriteAnimation) evvoTo).R), (byte) 0,
            (byte) frameIndex,
            (short) 0);
  }


}
