package unnamed;

import java.util.Hashtable;

/**
 * The item templates, by template id.
 */
public final class ItemTable {

    public static Hashtable templates = new Hashtable();

    public static ItemTemplate get(int id) {
        return (ItemTemplate) templates.get(new Integer(id));
    }
}
