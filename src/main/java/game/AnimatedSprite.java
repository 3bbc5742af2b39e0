/*
 * Holds the cell, frame and image state of an animated sprite; when the class is initialized it
 * registers itself through Static.regClass and then fills the shared mask table.
 */
package game;
import javax.microedition.lcdui.Image;

public final class AnimatedSprite {
    private int cellWidth;
    private int cellHeight;
    public int frameStart = 0;
    private int[][] cellCount;
    private int[][] backTable;
    private int[][] cellIds;
    private int[][] cellY;
    private int[][] cellX;
    private int[][] blue;
    public Image sheet;
    private int imageWidth;
    private int imageHeight;
    private int countClip;
    private int frameTotal;
    private int updateRate;
    private int curMoving;
    public int frameCount;
    /**
     * Shared by every instance and filled during class initialization, so it is set before any
     * sprite is created.
     */
    private static byte[][] mask;

    static {
        Static.regClass(39);
        cinitclone();
    }

    // Builds the static frame mask table.
    public static void cinitclone() {
        // Each of the five rows has six entries; assigning a new array means a later call replaces
        // the table rather than editing it.
        mask = new byte[][]{
                {0, 0, 1, 2, 3, 4},
                {0, 0, 1, 2, 3, 4},
                {0, 0, 0, 0, 0, 0,},
                {0, 0, 0, 0, 0, 0,},
                {0, 1, 0, 1, 0, 1}
        };
        int[] order = new int[3];
        order[1] = 2;
        order[2] = 1;
    }
}
