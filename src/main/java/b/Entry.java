package b;

import java.util.Vector;

public final class Entry
{

    public Entry(String s, Element dataElement, Element parentElement, boolean flag)
    {
        // Arguments are stored by reference as given, and every new entry starts with ready set
        // true.
        label = s;
        data = dataElement;
        parent = parentElement;
        flags = flag;
        ready = true;
        value = Utils.getInt(10);
    }

    public String label;
    public boolean flags;
    public Element data;
    public Element parent;
    /**
     * The constructor never assigns this, so it stays null until other code sets it.
     */
    public Vector items;
    public int value;
    public boolean ready;
}
