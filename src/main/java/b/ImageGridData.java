/*
 * Holds one image alongside six integer grids, each allocated when the object is created.
 */
package b;

import javax.microedition.lcdui.Image;

public final class ImageGridData {
    public Image image;
    /**
     * Each grid starts as 4 rows of 8 zeros.
     */
    public int[][] layer = new int[4][8];
    public int[][] layerA = new int[4][8];
    public int[][] layerB = new int[4][8];
    public int[][] layerC = new int[4][8];
    public int[][] layerD = new int[4][8];
    public int[][] layerE = new int[4][8];
}
