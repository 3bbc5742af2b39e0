package unnamed;

import java.util.Vector;

/**
 * The elements waiting for the server, which Element looks up by id or code.
 */
public final class Registry {

    public static Vector pendingList = new Vector();
}
