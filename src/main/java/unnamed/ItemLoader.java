/*
 * Pairs each item of Registry.find's entry with its type and a Binding, then shows them all; a
 * null entry shows nothing.
 */
package unnamed;

import java.util.Vector;

public final class ItemLoader implements Loadable {
	final Config config;
	
	ItemLoader(Config config) {
		this.config = config;
	}
	
	public final void load() {
		Entry entry;
		if ((entry = Registry.find()) != null) {
			Vector vector = new Vector();
			for (int i=0; i < entry.items.length; i++) {
				// Binding receives both the index and that index's item value.
				int i1 = i, i2 = entry.items[i1];
				vector.addElement
				(
					new Wrapper
					(
						Registry.types[entry.items[i1]],
						new Binding(this, entry, i1, i2)
					)
				);
			}
			Display.view.show(vector, 3);
		}
	}
}
