/*
 * Holds per-entry display data alongside class-wide byte values and a three-color palette. The
 * static block registers the class with Static and then calls cinitclone to set the static values,
 * and clears zeroes them and drops the palette.
 */
package game;

public final class DisplayEntry
{
    public static byte zero;

    public static byte first;

    public static byte second;

    public static byte third;

    public static byte fourth;

    public static byte fifth;

    public static int[] palette;

    public byte alpha;

    public byte red;

    public byte green;

    public String label;

    public String name;

    public short shift;

    public short offsetX;

    public short offsetY;

    public short offsetZ;

    public byte level;

    public boolean visible;

    public int count;

    public byte mode;

    public int color;

    // Register this class for static-state handling, then set the initial static values.
    static
    {
        Static.regClass(14);
        cinitclone();
    }

    /**
     * Builds a new palette array each call, so it can restore the static values after clears.
     */
    public static void cinitclone()
    {
        zero = 0;
        first = 6;
        second = 7;
        third = 8;
        fourth = 9;
        fifth = 10;
        palette = new int[]
        {
            7667443, 3334656, 16705024
        };
    }

    /**
     * Leaves palette null, so reading it before cinitclone runs again throws NullPointerException.
     */
    public static void clears()
    {
        zero = 0;
        first = 0;
        second = 0;
        third = 0;
        fourth = 0;
        fifth = 0;
        palette = null;
    }

    public DisplayEntry()
    {
        this.label = "";
        this.name = "";
        this.shift = 0;
        this.count = 0;
        this.mode = -1;
        this.color = ColorTable.getColor(68);
    }
}
