/*
 * Draws one frame of a sprite sheet into its grid cell, choosing by frame type whether to place a
 * sprite or set an overlay at that cell.
 */
package evvoTo;

public final class CellDrawTask implements DrawTask
{
  CellDrawTask(SpriteSheet state, int index)
  {
    this.state = state;
    this.index = index;
  }
  
  // Draws the frame at this index into its grid cell of the sheet.
  public final void update()
  {
    if ((this.state.frames.elementAt(this.index) instanceof SpriteFrame)) {
      // The cell is row-major, e.g. index 7, 3 columns, cellSize 16 gives x = 1*16 = 16, y = 2*16
      // = 32.
      SpriteSheet.placeSprite(this.state, ((SpriteFrame)this.state.frames.elementAt(this.index)).getSprite(), this.index % this.state.columns * this.state.cellSize, this.index / this.state.columns * this.state.cellSize);
    } else {
      // Any frame that is not a SpriteFrame must be an OverlayFrame, or the cast throws
      // ClassCastException.
      this.state.setOverlay((OverlayFrame)this.state.frames.elementAt(this.index), this.index % this.state.columns * this.state.cellSize, this.index / this.state.columns * this.state.cellSize);
    }
  }
  
  private SpriteSheet state;
  private final int index;
}
