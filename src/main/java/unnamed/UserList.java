package unnamed;

import java.util.Vector;

/**
 * A list of users and the one selected in it (MessageList, the messages screen, is one); select
 * and d, which its callbacks call (rfxzlkjhjklzxi, UserListWrapper), are each screen's own.
 */
public abstract class UserList {

    public Vector entries = new Vector();

    public int selected;

    // The entry that rfxzlkjhjklzxi hands to select.
    public static int index;

    public abstract void select(Object entry);

    public abstract void d();
}
