/*
 * Posts the item value to the shared sink unless twelve slot entries already exist or the items
 * are full.
 */
package b;

public final class ListAdder implements Addable {
	
	private final Items items;
	
	ListAdder(Host host, Items items) {
		this.items = items;
	}
	
	public final void add() {
		if (Notifier.state.slots.entries.size() >= 12) {
			Notifier.state.show("Không thể thêm.");
			return;
		}
		// A full items object returns silently, while the slot limit above shows a message first.
		if (items.full) return;
		Notifier.state.sink.post(items.value, 0, 0);
	}
	
}
