package unnamed;

/**
 * A control of a screen: its label, its width and where it is laid out.
 */
public class Widget {

    // Where the control sits on the screen.
    public Object layout = new Bounds();

    /**
     * The label drawn on the control; a compact control takes its width from it.
     */
    public String text;

    /**
     * The width used when the control is not compact.
     */
    public int width;

    // A compact control keeps the width of its text instead of filling the screen.
    public boolean compact;

    // Where a control that draws an entry stands, the entry it shows, and how far above y it is
    // drawn (SelectedEntryView).
    public int x;

    public int y;

    public int selected;

    public int flags;
}
