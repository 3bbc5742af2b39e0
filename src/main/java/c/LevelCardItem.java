/*
 * Labeled item that paints one level's card by passing the level's slot and position to
 * CardRenderer.
 */
package c;

import javax.microedition.lcdui.Graphics;

public final class LevelCardItem extends LabeledItem {
  private final Level level;

  LevelCardItem(ItemContainer owner, String label,
      ItemLayout layout, Level level) {
    super(label, layout);
    this.level = level;
  }

  public final void paint(Graphics g, int x, int y) {
    // Reads the slot on every paint.
    CardRenderer.drawCard(g, level.slot, x, y);
  }
}
