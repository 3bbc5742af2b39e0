/*
 * Paints a fixed part, then draws layer 2 of the atlas at the two values stored in this sprite's
 * row of the table.
 */
package b;

import javax.microedition.lcdui.Graphics;

public final class FrameSprite extends BaseSprite {

  private final int frame;
  /**
   * Indexed by frame; only columns 0 and 1 of that row are read, and they are passed to drawAt.
   */
  private final short evvoTo[][];

  FrameSprite(SpriteHost host, short evvoTo[][], int frame) {
    this.evvoTo = evvoTo;
    this.frame = frame;
  }

  public final void draw(Graphics g) {
    Painter.paintPart(g, ((short) (800)), 98, 95);
    FrameSource.getLayer(2, Assets.atlas.pack.layers).drawAt(g, evvoTo[frame][0], evvoTo[frame][1], 0, 1);
  }

}
