/*
 * Holds one sprite sheet image with per-row tables of source rectangles and draw offsets, and
 * draws single cells of it through MIDP Graphics. The constructor sizes the rectangle tables from
 * the mode. It then fills the image and tables from a resource named by a path prefix plus the
 * state number, and loadSpriteData can refill them from a byte array. Drawing maps a frame or slot
 * index through a static template row picked by the mode to get a table column, clamps the
 * rectangle to the image and calls drawRegion. The tables must be allocated before any loader
 * runs, because the loaders take the column count from them.
 */
package unnamed;
import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class CellGrid {

    /**
     * Set from the constructor's mode; it picks the spriteTemplates row that turns a frame or slot
     * index into a table column.
     */
    private int frameCounter;

    /**
     * The state number appended to the resource path; drawPart also prints it when drawing fails.
     */
    private int currentState;

    public int pendingValue = 0;

    /**
     * Source x of each cell's rectangle on the sprite sheet, indexed [row][column]; each cell
     * record is four bytes, read into this table and the next three in order.
     */
    private int[][] cellValues;

    /**
     * Source y of each cell's rectangle, from the second byte of its record.
     */
    private int[][] cellOffsetX;

    /**
     * Width of each cell's rectangle, from the third byte of its record.
     */
    private int[][] cellOffsetY;

    /**
     * Height of each cell's rectangle, from the fourth byte of its record.
     */
    private int[][] cellFlags;

    /**
     * X offset added to the draw position for each of six slots per row; when drawCell mirrors, it
     * negates this and subtracts the width.
     */
    private int[][] history;

    /**
     * Y offset added to the draw position for each of six slots per row, used unchanged in both
     * plain and mirrored drawing.
     */
    private int[][] alphaMap;

    /**
     * Stays null if reading or decoding the image fails, and then both draw methods return without
     * drawing.
     */
    public Image spriteSheet;

    /**
     * The six header values are read in this order: frameCount, cellWidth2, cameraZoom, lives,
     * cellWidth, cellHeight; the draw methods here do not read them.
     */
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
        // Fills spriteTemplates when the class is first initialized.
        cinitclone();
    }

    // Fills the static tables; kept apart from the static block so they can be rebuilt.
    public static void cinitclone() {
        // Row is the mode and column is the frame. Rows 0 and 1 send frames 0 to 5 to columns
        // 0,0,1,2,3,4. Rows 2 and 3 send every frame to column 0. Row 4 alternates columns 0 and
        // 1. These ranges fit the 5, 1 and 2 columns the constructor allocates for those modes.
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
        this.history = new int[4][6];
        this.alphaMap = new int[4][6];
        int index = 0;
        // Column count of the per-mode tables
        int columns;
        // The column count follows the template row for the mode: modes 0 and 1 get 5, modes 2 and
        // 3 get 1, and any other mode gets 2. For example, mode 4 gets 2 columns for its
        // alternating 0/1 template.
        switch (mode) {
            case 0:
            case 1:
                columns = 5;
                break;
            case 2:
            case 3:
                columns = 1;
                break;
            default:
                columns = 2;
                break;
        }

        // Four rows are always allocated, though load fills only the first three with cell
        // records.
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
        // The streams start as null so the finally block can close whichever were opened; closing
        // a null one throws, and its own catch swallows that.
        DataInputStream dataInputStream = null;
        ByteArrayInputStream byteArrayInputStream = null;
        DataInputStream dataInputStream2 = null;
        try
        {
            // The resource name is the path prefix for id followed by the decimal text of colors,
            // so colors 12 appends the characters 1 and 2.
            dataInputStream = new DataInputStream("".getClass().getResourceAsStream(new StringBuffer(String.valueOf(Resources.resourcePaths[id])).append(colors).toString()));
            // Each block starts with a signed big-endian 16-bit length, read with readShort.
            byte[] array2 = new byte[dataInputStream.readShort()];
            dataInputStream.read(array2, 0, array2.length);
            spriteSheet = Image.createImage(array2, 0, array2.length);
            int n = dataInputStream.readShort();
            byte[] array3 = new byte[n];
            dataInputStream.read(array3, 0, n);
            byteArrayInputStream = new ByteArrayInputStream(array3);
            dataInputStream2 = new DataInputStream(byteArrayInputStream);
            // The header values come through DataReader.readValue in a fixed order, so any change
            // to the resource layout must keep this sequence.
            frameCount = DataReader.readValue(dataInputStream2);
            cellWidth2 = DataReader.readValue(dataInputStream2);
            cameraZoom = DataReader.readValue(dataInputStream2);
            lives = DataReader.readValue(dataInputStream2);
            cellWidth = DataReader.readValue(dataInputStream2);
            cellHeight = DataReader.readValue(dataInputStream2);
            // This layout is interleaved: for each of four rows, its cell records come first, then
            // six pairs of x and y offsets.
            for (int i = 0; i < 4; ++i)
            {
                // The row length comes from cellValues, so these arrays must be allocated before
                // loading.
                for (int j = 0; j < cellValues[i].length; ++j)
                {
                    // Each field is one unsigned byte from 0 to 255; once the block is used up,
                    // read returns -1, which is stored as is.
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
            // A failure above leaves the fields filled up to the point where it happened. Each
            // close has its own try, so a null or failing stream does not stop the others from
            // closing.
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
            byte[] imageBytes = new byte[resourceStream.readShort()];
            // readFully keeps reading until the whole block is in, or throws at end of stream.
            resourceStream.readFully(imageBytes, 0, imageBytes.length);
            spriteSheet = Image.createImage(imageBytes, 0, imageBytes.length);
            byte[] dataBytes = new byte[resourceStream.readShort()];
            resourceStream.readFully(dataBytes, 0, dataBytes.length);
            byteStream = new ByteArrayInputStream(dataBytes);
            dataStream = new DataInputStream(byteStream);
            frameCount = DataReader.readValue(dataStream);
            cellWidth2 = DataReader.readValue(dataStream);
            cameraZoom = DataReader.readValue(dataStream);
            lives = DataReader.readValue(dataStream);
            cellWidth = DataReader.readValue(dataStream);
            cellHeight = DataReader.readValue(dataStream);
            // Only rows 0 to 2 get cell records here, so row 3 keeps the zeros from allocation.
            for (int part = 0; part < 3; part++) {
                // The file carries no cell count, so the existing sizes of cellValues decide how many
                // four-byte records are read.
                for (int cell = 0; cell < cellValues[part].length; cell++) {
                    cellValues[part][cell] = dataStream.read();
                    cellOffsetX[part][cell] = dataStream.read();
                    cellOffsetY[part][cell] = dataStream.read();
                    cellFlags[part][cell] = dataStream.read();
                }
            }
            // After the cell records come all four rows of six offset pairs, x then y for each
            // slot.
            for (int row = 0; row < 4; row++) {
                for (int col = 0; col < 6; col++) {
                    history[row][col] = DataReader.readValue(dataStream);
                    alphaMap[row][col] = DataReader.readValue(dataStream);
                }
            }
            dataStream.close();
        } catch (Exception e) {
        } finally {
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

    // The data holds a length-prefixed image followed by a length-prefixed block of cell values.
    public final void loadSpriteData(byte[] data, int version) {
        ByteArrayInputStream source = null;
        DataInputStream input = null;
        ByteArrayInputStream infoSource = null;
        DataInputStream info = null;

        try {
            // The input uses the same two-block format as the resource loaders but comes from
            // memory; version picks the layout of the second block.
            byte[] imageData = new byte[(input = new DataInputStream(source = new ByteArrayInputStream(data))).readShort()];
            input.read(imageData, 0, imageData.length);
            this.spriteSheet = Image.createImage(imageData, 0, imageData.length);
            byte[] infoData = new byte[input.readShort()];
            input.read(infoData, 0, infoData.length);
            info = new DataInputStream(infoSource = new ByteArrayInputStream(infoData));
            this.frameCount = DataReader.readValue(info);
            this.cellWidth2 = DataReader.readValue(info);
            this.cameraZoom = DataReader.readValue(info);
            this.lives = DataReader.readValue(info);
            this.cellWidth = DataReader.readValue(info);
            this.cellHeight = DataReader.readValue(info);

            // A failure while reading the tables is caught here, so the image and header values
            // stay set and only the tables stop filling.
            try {
                int row;
                // Version 4 and above matches the layout load reads; below 4 matches the
                // interleaved layout loadSpriteSheet reads.
                if (version >= 4) {
                    // three rows of cells, then all four rows of slot values
                    for(row = 0; row < 3; ++row) {
                        for(int cell = 0; cell < this.cellValues[row].length; ++cell) {
                            this.cellValues[row][cell] = info.read();
                            this.cellOffsetX[row][cell] = info.read();
                            this.cellOffsetY[row][cell] = info.read();
                            this.cellFlags[row][cell] = info.read();
                        }
                    }

                    for(row = 0; row < 4; ++row) {
                        for(int slot = 0; slot < 6; ++slot) {
                            this.history[row][slot] = DataReader.readValue(info);
                            this.alphaMap[row][slot] = DataReader.readValue(info);
                        }
                    }
                } else {
                    // four rows, each followed by its slot values
                    for(row = 0; row < 4; ++row) {
                        for(int cell = 0; cell < this.cellValues[row].length; ++cell) {
                            this.cellValues[row][cell] = info.read();
                            this.cellOffsetX[row][cell] = info.read();
                            this.cellOffsetY[row][cell] = info.read();
                            this.cellFlags[row][cell] = info.read();
                        }

                        for(int slot = 0; slot < 6; ++slot) {
                            this.history[row][slot] = DataReader.readValue(info);
                            this.alphaMap[row][slot] = DataReader.readValue(info);
                        }
                    }
                }
            } catch (Exception ignored) {
            }
        } catch (Exception e) {
            // A failure before the tables returns early, and the finally block still closes the
            // streams.
            return;
        } finally {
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

    // function vẽ cho 1 bộ phận
    public final void drawPart(Graphics g, short x, short y, int part, int frame) {
        // part này là để chỉ thị chi tiết vẽ từng bộ phận
        try {
            // Index errors from a bad part, frame or mode fall to the catch below, which prints
            // the state instead of throwing.
            if (spriteSheet == null) {
                return;
            }
            
            
            
            
        ////////////////////////***** phần xử lí cắt hình *******////////////////////
            // kích thước hình cắt
            int sW = cellOffsetY[part][spriteTemplates[frameCounter][frame]];
            int sH = cellFlags[part][spriteTemplates[frameCounter][frame]];
            // tọa độ cắt ảnh
            int sX = cellValues[part][spriteTemplates[frameCounter][frame]];
            int sY = cellOffsetX[part][spriteTemplates[frameCounter][frame]];
            
        ////////////////////////***** phần hill phòng hình ảnh không bị lỗi do cách ngoài spriteSheet *******////////////////////
            if(sX > spriteSheet.getWidth())
                sX = 0;
            if(sY > spriteSheet.getHeight())
                sY = 0;

            
            // A source x past the image width restarts at 0, then the width is cut to fit. For an
            // image 100 wide, x 90 with width 20 gives width 10. An x exactly equal to the width
            // is kept and gives width 0.
            if(sX + sW > spriteSheet.getWidth())
                sW = spriteSheet.getWidth()-sX;
    
            // The same clamping applies to y and height. drawRegion then centres the region on (x,
            // y): anchor 3 is HCENTER|VCENTER, and transform 0 draws it unrotated.
            if(sY + sH > spriteSheet.getHeight())
                sH = spriteSheet.getHeight()-sY;
            
        ////////////////////////***** Xử lí vẽ lên man hình *******////////////////////
            g.drawRegion(spriteSheet, sX, sY, sW, sH, 0, x, y, 3);
        
        } catch (Exception ex) {
            System.out.println("LOI PART " + currentState);
        }
    }

    // Draws cell `cell` of pose `pose` at (x, y), from the frame row of frameCounter.
    public final void drawCell(Graphics graphics,
            int x, int y, int pose, int cell)
    {
        // A negative frame counter draws nothing.
        if (frameCounter < 0)
        {
            return;
        }
        // Transform 2 is Sprite.TRANS_MIRROR, which flips the region horizontally.
        int mirror = 0;
        int row = pose;

        // poses above 2 reuse row 2, drawn mirrored
        if (row > 2)
        {
            mirror = 2;
            row = 2;
        }

        // Unlike drawPart there is no catch here, so a negative pose or an out-of-range cell
        // throws to the caller.
        if (this.spriteSheet != null)
        {
            // The offsets are indexed by the slot number directly, while the rectangle comes from
            // the column that spriteTemplates maps the slot to.
            int offsetX = this.history[row][cell];
            int offsetY = this.alphaMap[row][cell];
            int width = this.cellOffsetY[row][spriteTemplates[this.frameCounter][cell]];
            int height = this.cellFlags[row][spriteTemplates[this.frameCounter][cell]];
            int srcX = this.cellValues[row][spriteTemplates[this.frameCounter][cell]];
            int srcY = this.cellOffsetX[row][spriteTemplates[this.frameCounter][cell]];

            // This clamps the same way drawPart does, so the source rectangle never extends past
            // the image edges.
            if (srcX > this.spriteSheet.getWidth())
            {
                srcX = 0;
            }

            if (srcY > this.spriteSheet.getHeight())
            {
                srcY = 0;
            }

            if (srcX + width > this.spriteSheet.getWidth())
            {
                width = this.spriteSheet.getWidth() - srcX;
            }

            if (srcY + height > this.spriteSheet.getHeight())
            {
                height = this.spriteSheet.getHeight() - srcY;
            }

            if (pose > 2)
            {
                // Mirroring flips the region about the draw point, so the offset is negated and
                // the width subtracted. With offset 5 and width 10 the region spans x-15 to x-5,
                // the mirror image of x+5 to x+15.
                offsetX = -this.history[row][cell] - width;
                offsetY = this.alphaMap[row][cell];
            }

            // An anchor of 0 is treated by MIDP as TOP|LEFT, so the offset point becomes the
            // region's top-left corner.
            graphics.drawRegion(this.spriteSheet, srcX, srcY, width, height, mirror, x + offsetX, y + offsetY, 0);
        }

        System.currentTimeMillis();
    }
}
