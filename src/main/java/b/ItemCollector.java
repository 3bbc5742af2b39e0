/*
 * Each collect call fills a new Vector from the source, then passes it to the shared registry's
 * load with 0.
 */
package b;

import java.util.Vector;

public final class ItemCollector implements Collector {
    private Source source;

    ItemCollector(Source src) {
        source = src;
    }

    public final void collect() {
        // A new list on every call keeps items from earlier calls out of this load.
        final Vector items = new Vector();

        source.fill(items);
        Registry.shared.load(items, 0);
    }
}
