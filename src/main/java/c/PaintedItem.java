/*
 * Passes its label and config to BaseItem, then hands every draw call to the Style given at
 * construction.
 */
package c;

import javax.microedition.lcdui.Graphics;

public final class PaintedItem
extends BaseItem {
  private final Style style;

  PaintedItem(
  Host host,
  final String label,
  final Config config,
  final Style style) {
    super(label, config);
    this.style = style;
  }
  
  public final void draw(
  final Graphics g,
  final int lineWidth, final int lineHeight) {
    // The line size passes through unchanged, so the style decides what is painted.
    style.draw(g, lineWidth, lineHeight);
  }
}
