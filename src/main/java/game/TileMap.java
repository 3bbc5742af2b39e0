/*
 * Loads one map's tileset image and its layered cell data from a bundled resource into this
 * object's fields. The resource name joins a path-table entry with a ground index. The image block
 * is decoded first, then the data block is parsed through DataReader into the map's dimensions and
 * four layers of per-cell values and frame pairs.
 */
package game;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import javax.microedition.lcdui.Image;

public final class TileMap {
    private int[][] firstLayer;
    private int[][] collision;
    private int[][] frameFlags;
    private int[][] frameIndices;
    private int[][] frameOffsets;
    /**
     * Indexed by layer, then cell; the length of each row sets how many cells are read for that
     * layer.
     */
    private int[][] tiles;
    private Image tileset;
    private int columnCount;
    private int columns;
    private int cellWidth;
    private int cellHeight;
    private int frameHeight;
    private int frameCount;

    // The resource holds a short-prefixed tileset image followed by a short-prefixed block of map data.
    private void loadMapData(int mapIdx, int groundIdx) {
        DataInputStream dataInputStream;
        ByteArrayInputStream gInputStream;
        DataInputStream gStream;
        gStream = null;
        gInputStream = null;
        dataInputStream = null;
		try {
		    // For example, a path entry "/m" with groundIdx 2 gives the name "/m2".
		    String groundName = String.valueOf(Resources.resourcePaths[mapIdx]) + groundIdx;
		    // The lookup goes through String's class, so a name without a leading slash resolves
		    // relative to the java.lang package.
		    DataInputStream mapStream = new DataInputStream(groundName.getClass().getResourceAsStream(groundName));
		    gStream = mapStream;
		    // Each block is prefixed by a big-endian short, so a block can hold at most 32767
		    // bytes.
		    byte[] groundImg = new byte[mapStream.readShort()];
		    mapStream.read(groundImg, 0, groundImg.length);
		    tileset = Image.createImage(groundImg, 0, groundImg.length);
		    byte[] dataByte = new byte[mapStream.readShort()];
		    mapStream.read(dataByte, 0, dataByte.length);
		    gInputStream = new ByteArrayInputStream(dataByte);
		    dataInputStream = new DataInputStream(gInputStream);
		    // These six header values must be read in exactly this order to match the data layout.
		    this.cellWidth = DataReader.readValue(dataInputStream);
		    this.cellHeight = DataReader.readValue(dataInputStream);
		    this.frameHeight = DataReader.readValue(dataInputStream);
		    this.frameCount = DataReader.readValue(dataInputStream);
		    this.columnCount = DataReader.readValue(dataInputStream);
		    this.columns = DataReader.readValue(dataInputStream);
		    try {
		        // Four layers: per-cell bytes, then six pairs of frame values.
		        for (int layer = 0; layer < 4; layer++) {
		            for (int cell = 0; cell < tiles[layer].length; cell++) {
		                // Four bytes are interleaved per cell; each read gives 0 to 255, or -1
		                // once the data runs out.
		                tiles[layer][cell] = dataInputStream.read();
		                firstLayer[layer][cell] = dataInputStream.read();
		                collision[layer][cell] = dataInputStream.read();
		                frameFlags[layer][cell] = dataInputStream.read();
		            }
		            // Each layer's six frame pairs come after all of that layer's cells.
		            for (int frame = 0; frame < 6; frame++) {
		                frameIndices[layer][frame] = DataReader.readValue(dataInputStream);
		                this.frameOffsets[layer][frame] = DataReader.readValue(dataInputStream);
		            }
		        }
		    }
		    catch (Exception exception) {
		    }
		}
		catch (Exception exception) {
		}
		finally {
		    // Each close has its own try, so a failure or a null stream in one does not skip the
		    // closes after it.
		    try {
		        gInputStream.close();
		    }
		    catch (Exception exception) {}
		    try {
		        gInputStream.close();
		    }
		    catch (Exception exception) {}
		    try {
		        dataInputStream.close();
		    }
		    catch (Exception exception) {}
		    try {
		        gStream.close();
		    }
		    catch (Exception exception) {
		    }
		}
    }
}
