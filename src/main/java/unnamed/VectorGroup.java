/*
 * Public mutable holder of an Entry, three raw Vectors and two ints.
 */
package unnamed;

import java.util.Vector;

public final class VectorGroup {
    public Entry holder;
    /**
     * Raw and untyped; each object starts with its own empty Vectors.
     */
    public Vector items = new Vector();
    public Vector secondItems = new Vector();
    public Vector thirdItems = new Vector();
    public int index;
    public int count;
}
