/*
 * Stores one entry's display settings, all set at once by init. Loading the class registers it
 * through Static.regClass and then creates the shared table.
 */
package c;

import java.util.Hashtable;
import java.util.Vector;

// Holds the settings fields, a static registry setup, and an init method that copies
// its arguments into those fields.
public final class EntryTemplate
{
    static
    {
        Static.regClass(30);
        cinitclone();
    }

    /**
     * Each call replaces table with a new empty Hashtable, dropping anything stored earlier.
     */
    public static void cinitclone()
    {
        table = new Hashtable();
    }

    public final void init(int i, String s, byte byte0, byte byte1, byte byte2, byte byte3, byte byte4, 
            byte byte5, byte byte6, byte byte7, byte byte8)
    {
        id = i;
        label = s;
        animOffset = byte0;
        flag = byte1;
        mode = byte2;
        colorIndex = byte3;
        fontSize = byte4;
        height = byte5;
        offsetY = byte6;
        borderWidth = byte7;
        alpha = byte8;
    }

    /**
     * Stays 1 only until init is called, which overwrites it with its third byte argument.
     */
    byte flag = 1;
    public byte colorIndex;
    byte mode;
    public byte fontSize;
    private Vector entries = new Vector();
    private byte buffer[] = null;
    static Hashtable table;
    int id;
    String label;
    byte animOffset;
    public byte height;
    public byte borderWidth;
    public byte offsetY;
    public byte alpha;
}
