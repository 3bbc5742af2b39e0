/*
 * Performs one sale: sends the item's value to the shared Shop, shows a notice, then drops the
 * seller's entry at the stored index.
 */
package c;

public final class SellAction implements Action
{

	private Seller	seller;
	private final Item	item;
	private final int	index;
	
	SellAction(Seller seller, Item item, int index)
	{
		this.seller = seller;
		this.item = item;
		this.index = index;
	}
	public final void run()
	{
		Shop.getInstance().update(item.value);
        CardEntryScreen.showNotice("\u0110ang b\u00e1n..",true);
        // The index is captured at construction, so earlier removals from the list can shift it.
        seller.items.removeElementAt(index);
	}
}
