package unnamed;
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
}
