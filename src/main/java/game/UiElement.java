/*
 * A plain data holder for one UI item's state, with no methods; most fields are public and can be
 * set directly.
 */
package game;
import java.util.Hashtable;
import javax.microedition.lcdui.Image;

public final class UiElement {

    /**
     * Static, so a single table is shared by every instance.
     */
    private static Hashtable cache;
    private int lastIndex = -1;
    public Image icon;
    byte level;
    byte flag = 1;
    byte mode;
    public byte colorIndex;
    public byte fontSize;
    public byte height;
    public byte offsetY;
    public byte borderWidth;
    public byte alpha;
    public byte flag2 = 0x0;
    public String text;
    public byte count;
    public byte index;
    public boolean visible = false;
    public UiTarget target;

}
