/*
 * Bundles public mutable fields: three raw Vectors, a RootNode and two ints, with no methods.
 */
package b;

import java.util.Vector;

public final class ItemLists {
	public Vector items = new Vector();
	public RootNode root;
	public int count, index;
	public Vector primary = new Vector(), secondary = new Vector();
	
}
