package unnamed;

import java.util.Vector;

/**
 * Registry of the mod's classes: each one registers its id from its static initialiser.
 */
public final class Static {

    public static Vector classes = new Vector();

    public static void regClass(int id) {
        // Ids are appended in class-load order, and a repeated id is stored again.
        classes.addElement(new Integer(id));
    }
}
