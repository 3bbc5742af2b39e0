package unnamed;

import action.Action;

/**
 * Passes every execute to the list given at construction; a null list fails only when loading.
 */
public final class ItemLoaderDelegate implements Action {
	
	private ItemListTarget list;
	
	ItemLoaderDelegate(final ItemListTarget list) {
		this.list = list;
	}

	
	public final void execute() {
		
		list.loadItems();
	}
}
