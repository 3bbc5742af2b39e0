/*
 * Decodes a packed sprite resource into an image plus per-row tile placement tables and anchor
 * points. loadFrameData reads a length-prefixed image block, then a length-prefixed metadata block
 * whose layout depends on type. Any failure is swallowed, so fields keep whatever was read before
 * it.
 */
package game;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import javax.microedition.lcdui.Image;

public final class SpriteSheet {
  private Image image;

  /**
   * Indexed [row][entry]; tileX, tileY and tileTransform share this shape, and the loader never
   * allocates them, so they must be sized before loading.
   */
  private int[][] tiles;

  private int[][] tileX;

  private int[][] tileY;

  private int[][] tileTransform;

  /**
   * Indexed [row][point], with six points read for each of four rows.
   */
  private int[][] pointX;

  private int[][] pointY;

  private int offsetX;

  private int offsetY;

  private int frameWidth;

  private int frameHeight;

  private int originX;

  private int originY;

  public final void loadFrameData(byte[] data, int type) {
    // Declared outside the try so the finally block can close whichever streams were opened.
    ByteArrayInputStream byteArrayInputStream = null;
    DataInputStream dataInputStream = null;
    ByteArrayInputStream innerBytes = null;
    DataInputStream innerStream = null;
    try {
      byteArrayInputStream = new ByteArrayInputStream(data);
      dataInputStream = new DataInputStream(byteArrayInputStream);
      // A signed 16-bit length prefixes the image block, so it holds at most 32767 bytes.
      byte[] arrayOfByte = new byte[dataInputStream.readShort()];
      dataInputStream.read(arrayOfByte, 0, arrayOfByte.length);
      this.image = Image.createImage(arrayOfByte, 0, arrayOfByte.length);
      arrayOfByte = new byte[dataInputStream.readShort()];
      dataInputStream.read(arrayOfByte, 0, arrayOfByte.length);
      innerBytes = new ByteArrayInputStream(arrayOfByte);
      innerStream = new DataInputStream(innerBytes);
      this.frameWidth = DataReader.readValue(innerStream);
      this.frameHeight = DataReader.readValue(innerStream);
      this.originX = DataReader.readValue(innerStream);
      this.originY = DataReader.readValue(innerStream);
      this.offsetX = DataReader.readValue(innerStream);
      this.offsetY = DataReader.readValue(innerStream);
      try {
        // types below 4 carry four tile rows, others three rows followed by the points
        if (type < 4) {
          for (int row = 0; row < 4; row++) {
            // The existing tiles[row] length sets the entry count; a row of 5 consumes 20 bytes,
            // one each for tile, x, y and transform.
            int[] arrayOfInt = this.tiles[row];
            for (int i = 0; i < arrayOfInt.length; i++) {
              this.tiles[row][i] = innerStream.read();
              this.tileX[row][i] = innerStream.read();
              this.tileY[row][i] = innerStream.read();
              this.tileTransform[row][i] = innerStream.read();
            } 
            for (int j = 0; j < 6; j++) {
              this.pointX[row][j] = DataReader.readValue(innerStream);
              this.pointY[row][j] = DataReader.readValue(innerStream);
            } 
          } 
          return;
        } 
        for (int row = 0; row < 3; row++) {
          int[] arrayOfInt = this.tiles[row];
          for (int i = 0; i < arrayOfInt.length; i++) {
            this.tiles[row][i] = innerStream.read();
            this.tileX[row][i] = innerStream.read();
            this.tileY[row][i] = innerStream.read();
            this.tileTransform[row][i] = innerStream.read();
          } 
        } 
        // Points are still read for four rows although this layout has only three tile rows.
        for (int row = 0; row < 4; row++) {
          for (int i = 0; i < 6; i++) {
            this.pointX[row][i] = DataReader.readValue(innerStream);
            this.pointY[row][i] = DataReader.readValue(innerStream);
          } 
        } 
      } catch (Exception exception) {}
      return;
    } catch (Exception exception) {
    
    } finally {
      // Each close is guarded separately so a null stream from an early failure does not skip the
      // remaining closes.
      try {
        byteArrayInputStream.close();
      } catch (Exception exception) {}
      try {
        innerBytes.close();
      } catch (Exception exception) {}
      try {
        innerStream.close();
      } catch (Exception exception) {}
      try {
        dataInputStream.close();
      } catch (Exception exception) {}
    } 
  }
}
