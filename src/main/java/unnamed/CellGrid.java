package unnamed;
import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import javax.microedition.lcdui.Image;

public final class CellGrid {

    private int frameCounter;

    private int currentState;

    public int pendingValue = 0;

    private int[][] cellValues;

    private int[][] cellOffsetX;

    private int[][] cellOffsetY;

    private int[][] cellFlags;

    private int[][] history;

    private int[][] alphaMap;

    public Image spriteSheet;

    private int cellWidth;

    private int cellHeight;

    private int frameCount;

    private int cellWidth2;

    private int cameraZoom;

    private int lives;

    public int selectedIndex;

    private static byte[][] spriteTemplates;

    static {
        Static.regClass(39);
        // Runs once when the class loads; later calls to cinitclone rebuild the table without
        // reloading the class.
        cinitclone();
    }

    // Fills the static tables; kept apart from the static block so they can be rebuilt.
    public static void cinitclone() {
        // Each call builds a new five-by-six table, so code still holding the previous array keeps
        // the old rows.
        spriteTemplates = new byte[][] {
            new byte[]{0, 0, 1, 2, 3, 4},
            new byte[]{0, 0, 1, 2, 3, 4},
            new byte[]{0, 0, 0, 0, 0, 0},
            new byte[]{0, 0, 0, 0, 0, 0},
            new byte[]{0, 1, 0, 1, 0, 1}
        };
        int[] order = new int[3];
        order[1] = 2;
        order[2] = 1;
    }

    public CellGrid(int mode, int state) {
        int[][] counts = {{1, 1, 0}, {1, 1, 0}};
        int[][] sizes = {{3, 2, 2}, {3, 2, 2}};
        this.frameCounter = mode;
        this.currentState = state;
        // These two tables are always 4 by 6, whatever the mode.
        this.history = new int[4][6];
        this.alphaMap = new int[4][6];
        int index = 0;
        // Column count of the per-mode tables
        int columns;
        switch (mode) {
            case 0:
            case 1:
                columns = 5;
                break;
            case 2:
            case 3:
                columns = 1;
                break;
            // Every other mode, negative ones included, gets 2 columns.
            default:
                columns = 2;
                break;
        }

        // Each table has 4 rows, with the mode's column count.
        this.cellValues = new int[4][columns];
        this.cellOffsetX = new int[4][columns];
        this.cellOffsetY = new int[4][columns];
        this.cellFlags = new int[4][columns];
        // Modes below 4, negative ones included, go to loadSpriteSheet; the rest go to load.
        if (mode < 4) {
            this.loadSpriteSheet(mode, state);
            return;
        }
        this.load(mode, state);
    }

    // The resource holds the sprite image first, then a block with the frame table.
    private void loadSpriteSheet(final int id, final int colors)
    {
        DataInputStream dataInputStream = null;
        ByteArrayInputStream byteArrayInputStream = null;
        DataInputStream dataInputStream2 = null;
        try
        {
            // The colors value is appended as decimal text to the path, so colors 3 opens
            // resourcePaths[id] followed by "3".
            dataInputStream = new DataInputStream("".getClass().getResourceAsStream(new StringBuffer(String.valueOf(Resources.resourcePaths[id])).append(colors).toString()));
            // Each block length is a signed 16-bit prefix, so a block must stay under 32768 bytes.
            byte[] array2 = new byte[dataInputStream.readShort()];
            dataInputStream.read(array2, 0, array2.length);
            spriteSheet = Image.createImage(array2, 0, array2.length);
            int n = dataInputStream.readShort();
            byte[] array3 = new byte[n];
            dataInputStream.read(array3, 0, n);
            byteArrayInputStream = new ByteArrayInputStream(array3);
            dataInputStream2 = new DataInputStream(byteArrayInputStream);
            // These six values must be read in exactly this order.
            frameCount = DataReader.readValue(dataInputStream2);
            cellWidth2 = DataReader.readValue(dataInputStream2);
            cameraZoom = DataReader.readValue(dataInputStream2);
            lives = DataReader.readValue(dataInputStream2);
            cellWidth = DataReader.readValue(dataInputStream2);
            cellHeight = DataReader.readValue(dataInputStream2);
            for (int i = 0; i < 4; ++i)
            {
                // The row length comes from cellValues, so these arrays must be allocated before
                // loading.
                for (int j = 0; j < cellValues[i].length; ++j)
                {
                    cellValues[i][j] = dataInputStream2.read();
                    cellOffsetX[i][j] = dataInputStream2.read();
                    cellOffsetY[i][j] = dataInputStream2.read();
                    cellFlags[i][j] = dataInputStream2.read();
                }
                for (int k = 0; k < 6; ++k)
                {
                    history[i][k] = DataReader.readValue(dataInputStream2);
                    alphaMap[i][k] = DataReader.readValue(dataInputStream2);
                }
            }
        }
        catch (Exception ex3)
        {
        }
        finally
        {
            // Each close has its own try, so a stream left null by an earlier failure does not
            // stop the remaining closes.
            try
            {
                byteArrayInputStream.close();
            }
            catch (Exception ex7)
            {
            }
            try
            {
                dataInputStream2.close();
            }
            catch (Exception ex8)
            {
            }
            try
            {
                dataInputStream.close();
            }
            catch (Exception ex9)
            {
            }
        }
    }

    // Reads the sprite sheet image followed by its frame layout from one resource file.
    private void load(int type, int index) {
        DataInputStream resourceStream = null;
        ByteArrayInputStream byteStream = null;
        DataInputStream dataStream = null;
        try {
            resourceStream = new DataInputStream("".getClass()
                    .getResourceAsStream(new StringBuffer(String.valueOf(Resources.resourcePaths[type]))
                            .append(index).toString()));
            // The resource holds a signed short length, then that many image bytes, then a second
            // short length and the layout bytes. A length above 32767 reads as negative and aborts
            // the load.
            byte[] imageBytes = new byte[resourceStream.readShort()];
            resourceStream.read(imageBytes, 0, imageBytes.length);
            spriteSheet = Image.createImage(imageBytes, 0, imageBytes.length);
            byte[] dataBytes = new byte[resourceStream.readShort()];
            resourceStream.read(dataBytes, 0, dataBytes.length);
            byteStream = new ByteArrayInputStream(dataBytes);
            dataStream = new DataInputStream(byteStream);
            // These six values must be read in exactly this order to match the file.
            frameCount = DataReader.readValue(dataStream);
            cellWidth2 = DataReader.readValue(dataStream);
            cameraZoom = DataReader.readValue(dataStream);
            lives = DataReader.readValue(dataStream);
            cellWidth = DataReader.readValue(dataStream);
            cellHeight = DataReader.readValue(dataStream);
            for (int part = 0; part < 3; part++) {
                // The file carries no cell count, so the existing sizes of cellValues decide how many
                // four-byte records are read.
                for (int cell = 0; cell < cellValues[part].length; cell++) {
                    // Each read() gives one unsigned byte, 0 to 255, or -1 once the data runs out.
                    cellValues[part][cell] = dataStream.read();
                    cellOffsetX[part][cell] = dataStream.read();
                    cellOffsetY[part][cell] = dataStream.read();
                    cellFlags[part][cell] = dataStream.read();
                }
            }
            for (int row = 0; row < 4; row++) {
                for (int col = 0; col < 6; col++) {
                    // The 4 by 6 table is stored as interleaved pairs.
                    history[row][col] = DataReader.readValue(dataStream);
                    alphaMap[row][col] = DataReader.readValue(dataStream);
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
