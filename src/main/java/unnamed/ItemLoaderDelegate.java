package unnamed;

/**
 * Passes every load to the list given at construction; a null list fails only when loading.
 */
public final class ItemLoaderDelegate implements ItemLoader {
	
	private ItemList list;
	
	ItemLoaderDelegate(final ItemList list) {
		this.list = list;
	}

	
	public final void loadItems() {
		
		list.loadItems();
	}
}
