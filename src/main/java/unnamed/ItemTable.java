package unnamed;

import java.util.Hashtable;

/**
 * The item templates, by template id.
 */
public final class ItemTable {

    public static Hashtable templates = new Hashtable();

    public static ItemTemplate get(int id) {
        // Keys must be Integer objects. An id with no template gives null.
        return (ItemTemplate) templates.get(new Integer(id));
    }

    // The special templates, by id: kind 6 map objects (TextOverlay) draw and name themselves from
    // these, their offsetY the icon id as it stands.
    public static Hashtable specials = new Hashtable();

    public static ItemTemplate getSpecial(int id) {
        // The same lookup in the special table, so the two tables may reuse an id.
        return (ItemTemplate) specials.get(new Integer(id));
    }
}
