/*
 * Handles a buy action by opening a confirmation prompt whose ConfirmBuyAction keeps a reference
 * back to this listener.
 */
package b;

public final class BuyPromptListener implements JelFrame {
	final ShopPanel	entry;

	BuyPromptListener(
			ShopPanel	entry) {
		this.entry = entry;
	}

	public final void onAction() {
		// No prompt appears once count reaches the item list size, e.g. count 3 with three items.
		if(this.entry.count < this.entry.items.size())
			MessageBox
					.showPrompt(
							"Bạn có muốn mua không ?",
							new ConfirmBuyAction(
									this));
	}
}
