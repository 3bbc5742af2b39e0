package unnamed;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import javax.microedition.lcdui.Image;

public final class SpriteData {
    private int[][] cellOffsetX;
    private int[][] cellOffsetY;
    private int[][] cellFlags;
    private int[][] history;
    private int[][] alphaMap;
    private int hitWidth;
    private int hitHeight;
    private int frameWidth;
    private int frameHeight;
    private int originX;
    private int originY;

    // Reads the sprite sheet image followed by its frame layout from one resource file.
    private void load(int type, int index) {
        DataInputStream resourceStream = null;
        ByteArrayInputStream byteStream = null;
        DataInputStream dataStream = null;
        try {
            resourceStream = new DataInputStream("".getClass()
                    .getResourceAsStream(new StringBuffer(String.valueOf(ResourceIndex.paths[type]))
                            .append(index).toString()));
            // The resource holds a signed short length, then that many image bytes, then a second
            // short length and the layout bytes. A length above 32767 reads as negative and aborts
            // the load.
            byte[] imageBytes = new byte[resourceStream.readShort()];
            resourceStream.read(imageBytes, 0, imageBytes.length);
            image = Image.createImage(imageBytes, 0, imageBytes.length);
            byte[] dataBytes = new byte[resourceStream.readShort()];
            resourceStream.read(dataBytes, 0, dataBytes.length);
            byteStream = new ByteArrayInputStream(dataBytes);
            dataStream = new DataInputStream(byteStream);
            // These six values must be read in exactly this order to match the file.
            frameWidth = StreamUtil.readNumber(dataStream);
            frameHeight = StreamUtil.readNumber(dataStream);
            originX = StreamUtil.readNumber(dataStream);
            originY = StreamUtil.readNumber(dataStream);
            hitWidth = StreamUtil.readNumber(dataStream);
            hitHeight = StreamUtil.readNumber(dataStream);
            for (int part = 0; part < 3; part++) {
                // The file carries no cell count, so the existing sizes of cellIds decide how many
                // four-byte records are read.
                for (int cell = 0; cell < cellIds[part].length; cell++) {
                    // Each read() gives one unsigned byte, 0 to 255, or -1 once the data runs out.
                    cellIds[part][cell] = dataStream.read();
                    cellOffsetX[part][cell] = dataStream.read();
                    cellOffsetY[part][cell] = dataStream.read();
                    cellFlags[part][cell] = dataStream.read();
                }
            }
            for (int row = 0; row < 4; row++) {
                for (int col = 0; col < 6; col++) {
                    // The 4 by 6 table is stored as interleaved pairs.
                    history[row][col] = StreamUtil.readNumber(dataStream);
                    alphaMap[row][col] = StreamUtil.readNumber(dataStream);
                }
            }
            dataStream.close();
        } catch (Exception e) {
        } finally {
            // Each close has its own catch, so one failing or unopened stream does not skip the
            // rest.
            try {
                byteStream.close();
            } catch (Exception e) {}
            try {
                dataStream.close();
            } catch (Exception e) {}
            try {
                resourceStream.close();
            } catch (Exception e) {}
        }
    }
}
