/*
 * Declares a map layer's grid arrays, frame counters and sprite image, and fills one static byte
 * table shared by every instance when the class initializes.
 */
package game;
import javax.microedition.lcdui.Image;

public final class MapLayer {
    private int cellWidth;
    private int cellHeight;
    /**
     * Public and starting at zero, so other classes can read or set the current frame directly.
     */
    public int frameIndex = 0;
    private int[][] tileMap;
    private int[][] firstLayer;
    private int[][] frameIndices;
    private int[][] frameOffsets;
    private int[][] collision;
    private int[][] frameFlags;
    public Image sprite;
    private int columnCount;
    private int columns;
    private int frameHeight;
    private int frameCount;
    private int counter;
    private int level;
    public int state;
    private static byte[][] byteTable;

    static {
        Static.regClass(39);
        cinitclone();
    }

    // Fills the static tables; run from the static initializer.
    public static void cinitclone() {
        // Five rows of six entries; calling this method again replaces the whole array.
        byteTable = new byte[][]{new byte[]{0, 0, 1, 2, 3, 4}, new byte[]{0, 0, 1, 2, 3, 4}, new byte[]{0, 0, 0, 0, 0, 0}, new byte[]{0, 0, 0, 0, 0, 0}, new byte[]{0, 1, 0, 1, 0, 1}};
        int[] intArray = new int[]{0, 2, 1};
    }
}
