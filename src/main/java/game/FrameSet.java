/*
 * Holds six 4-by-8 integer tables of identical shape and one Image as plain public data, with no
 * methods.
 */
package game;

import javax.microedition.lcdui.Image;

public final class FrameSet {

    public int[][] widths = new int[4][8];
    public int[][] heights = new int[4][8];
    public int[][] colors = new int[4][8];
    public int[][] flags = new int[4][8];
    public int[][] cells = new int[4][8];
    public int[][] masks = new int[4][8];
    public Image frame;

}
