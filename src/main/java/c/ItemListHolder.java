/*
 * Keeps the vector it was given and passes it, with 0, to Registry.cache.update on each refresh.
 */
package c;

import java.util.Vector;

final public class ItemListHolder implements Refreshable {

    final private Vector items;

    ItemListHolder(Host host, Vector source) {
        // Stores the caller's vector by reference, so later changes to it are seen on refresh.
        items = source;
    }

    final public void refresh() {
        Registry.cache.update(items, 0);
    }

}
