package unnamed;

import java.util.Vector;

/**
 * The outer object of a Dispatcher: the code of the Store item it stands for.
 */
public final class Source {

    /**
     * Starts at 0; nothing here checks that it names a real item.
     */
    public int code;

    // The targets attached to it (Binding detaches one).
    public Vector items = new Vector();
}
