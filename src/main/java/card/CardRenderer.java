package card;

/**
 * Renderer for card layouts.
 */
public final class CardRenderer implements Renderable {

  /** source of data */
  private final CardSource source;
  /** card index */
  private final int index;
  /** card layout */
  private CardLayout layout;
  
  /**
   * Create new {@code CardRenderer}.
   * @param layout   card layout
   * @param source   source of data
   * @param index    card index
   */
  CardRenderer(final CardLayout layout, final CardSource source,
      final int index) {
    // Nulls are not checked here; a null layout or source fails only at render.
    this.layout = layout;
    this.source = source;
    this.index = index;
  }
  
  @Override
  public final void render() {
    // Reads source.data on each call, so the card reflects the source's data at render time.
    layout.show(source.data, index);
  }
}
