/*
 * Holds six integer tile grids, each allocated zero-filled as 4 rows of 8 entries, plus an image
 * reference.
 */
package unnamed;

import javax.microedition.lcdui.Image;

public final class TileSet
{
    public int[][] tiles;
    public int[][] tilesA;
    public int[][] tilesB;
    public int[][] tilesC;
    public int[][] tilesD;
    public int[][] tilesE;
    /**
     * The constructor never sets this, so it stays null until assigned.
     */
    public Image image;

    public TileSet() {
        this.tiles = new int[4][8];
        this.tilesA = new int[4][8];
        this.tilesB = new int[4][8];
        this.tilesC = new int[4][8];
        this.tilesD = new int[4][8];
        this.tilesE = new int[4][8];
    }
}
