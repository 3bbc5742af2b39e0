/*
 * A map object fixed to a tile cell draws its layer's tile image when the tile falls within the
 * camera view. Each paint records the tile's last-use time and calls the animator when the image
 * is missing after a long idle gap.
 */
package c;

import javax.microedition.lcdui.Graphics;

public class CardEntryScreen
    extends MapObject {
  public int layer;

  public CardEntryScreen(
      int col, int row, int lyr) {
    super();
    super.tileCol = (short) col;
    super.tileRow = (short) row;
    this.layer = lyr;
    this.mode = 13;
  }

  public void paint(Graphics g) {
    TileData dat =
        TileRegistry.getTile(
            this.layer);

    // Cells are 16 pixels, so column 3 with originX -4 draws at x 44.
    int screenX = (int) super.tileCol * 16 + (int) dat.originX;
    int screenY = (int) super.tileRow * 16 + (int) dat.originY;

    // skip when outside the visible area
    if (screenX < Camera.viewX - (int) dat.width
        || screenY < Camera.viewY - (int) dat.height
        || screenX
            > Camera.viewX
                + Camera.viewWidth
        || screenY
            > Camera.viewY
                + Camera.viewHeight) {
      return;
    }

    // request the image again if it is missing and the tile has not been drawn for three minutes
    if (dat.image == null
        && System.currentTimeMillis() - dat.lastUpdate > 0x2bf20L) {
      AnimationManager.getAnimator()
          .advance(dat.frame, 0, 0);
    }
    // This is stamped after the idle check, so the animator call fires once after a gap rather
    // than every frame.
    dat.lastUpdate = System.currentTimeMillis();

    if (dat.image != null) {
      g.drawImage(dat.image, screenX, screenY, 0);
    }
  }

  /**
   * Row 2 with a tile top of 4 and a span of 12 gives a bottom of 48.
   */
  public final int getBottomY() {
    return ((int) super.tileRow * 16)
        + TileRegistry.tileTop(
            this.layer)
        + TileRegistry.tileSpan(
            this.layer);
  }

  /**
   * This does nothing, so the object stays on its tile.
   */
  public final void move(short dx, short dy) {
  }
}
