/*
 * When a choice is made and the store's count is below its item count, shows a purchase prompt
 * whose confirm action receives this listener.
 */
package c;

public final class PurchasePromptListener implements ChoiceCallback
{
	PurchasePromptListener(CardStore adCardStore)
	{
		store = adCardStore;
	}

	public final void onChoice()
	{
		if(store.count < store.items.size())
		{
			CardEntryScreen.showChoicePrompt("Bạn có muốn mua không ?", new PurchaseConfirmAction(this));
		}
	}

	final CardStore store;
}
