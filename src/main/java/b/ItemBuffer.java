/*
 * Clears the wrapped Store on reset, after calling the shared animator's evvoTo.
 */
package b;

public final class ItemBuffer implements Resettable {

	private Store items;
	
	ItemBuffer( Store store ) { items = store; }
	
public final void reset() {
	SharedState.animator.evvoTo();
	// Count and elements are cleared together, so both show an empty store.
	items.count = 0;
	items.elements.removeAllElements();
}

}
