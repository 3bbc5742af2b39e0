package unnamed;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import javax.microedition.lcdui.Image;

public final class SpriteSheet {
   private int[][] cellOffsetX;
   private int[][] cellOffsetY;
   private int[][] cellFlags;
   private int[][] history;
   private int[][] alphaMap;
   private int cellWidth;
   private int cellHeight;
   private int frameCount;
   private int cellWidth2;
   private int cameraZoom;
   private int lives;

   // The data holds a length-prefixed image followed by a length-prefixed block of cell values.
   public final void loadSpriteData(byte[] data, int version) {
      ByteArrayInputStream source = null;
      DataInputStream input = null;
      ByteArrayInputStream infoSource = null;
      DataInputStream info = null;

      try {
         // readShort is signed, so a length field above 32767 reads as negative. The array
         // allocation then throws, the outer catch returns, and nothing is assigned.
         byte[] imageData = new byte[(input = new DataInputStream(source = new ByteArrayInputStream(data))).readShort()];
         input.read(imageData, 0, imageData.length);
         this.spriteImage = Image.createImage(imageData, 0, imageData.length);
         byte[] infoData = new byte[input.readShort()];
         input.read(infoData, 0, infoData.length);
         info = new DataInputStream(infoSource = new ByteArrayInputStream(infoData));
         this.frameCount = StreamReader.readValue(info);
         this.cellWidth2 = StreamReader.readValue(info);
         this.cameraZoom = StreamReader.readValue(info);
         this.lives = StreamReader.readValue(info);
         this.cellWidth = StreamReader.readValue(info);
         this.cellHeight = StreamReader.readValue(info);

         // Failures here are swallowed so the image and header stay set. The arrays keep whatever
         // was filled before the failure.
         try {
            int row;
            // In this layout the row 3 cell arrays are never read and keep their earlier contents.
            if (version >= 4) {
               // three rows of cells, then all four rows of slot values
               for(row = 0; row < 3; ++row) {
                  for(int cell = 0; cell < this.cellIndex[row].length; ++cell) {
                     // read() gives 0..255 per byte, or -1 once the block runs out, without
                     // throwing.
                     this.cellIndex[row][cell] = info.read();
                     this.cellOffsetX[row][cell] = info.read();
                     this.cellOffsetY[row][cell] = info.read();
                     this.cellFlags[row][cell] = info.read();
                  }
               }

               for(row = 0; row < 4; ++row) {
                  // history and alphaMap need at least 4 rows of 6 slots, or the inner catch stops
                  // the load.
                  for(int slot = 0; slot < 6; ++slot) {
                     this.history[row][slot] = StreamReader.readValue(info);
                     this.alphaMap[row][slot] = StreamReader.readValue(info);
                  }
               }
            } else {
               // four rows, each followed by its slot values
               for(row = 0; row < 4; ++row) {
                  for(int cell = 0; cell < this.cellIndex[row].length; ++cell) {
                     this.cellIndex[row][cell] = info.read();
                     this.cellOffsetX[row][cell] = info.read();
                     this.cellOffsetY[row][cell] = info.read();
                     this.cellFlags[row][cell] = info.read();
                  }

                  for(int slot = 0; slot < 6; ++slot) {
                     this.history[row][slot] = StreamReader.readValue(info);
                     this.alphaMap[row][slot] = StreamReader.readValue(info);
                  }
               }
            }
         } catch (Exception ignored) {
         }
      } catch (Exception e) {
         return;
      } finally {
         // Each close has its own try so a stream that was never created (null) does not skip the
         // remaining closes.
         try {
            source.close();
         } catch (Exception ignored) {
         }

         try {
            infoSource.close();
         } catch (Exception ignored) {
         }

         try {
            info.close();
         } catch (Exception ignored) {
         }

         try {
            input.close();
         } catch (Exception ignored) {
         }

      }

   }

}
