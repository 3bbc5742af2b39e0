package unnamed;

import java.util.Vector;

/**
 * A list of users and the one selected in it.
 */
public final class UserList {

    public Vector entries = new Vector();

    public int selected;
}
