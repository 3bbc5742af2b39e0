/*
 * Keeps the model given at construction and passes it to EntryModel.bind on each onShow call.
 */
package c;

public final class CardEntryHolder implements ScreenListener
{
	private EntryModel model;

	CardEntryHolder(EntryModel mc)
	{
		model = mc;
	}

	@Override
	public final void onShow()
	{
		EntryModel.bind(model);
	}
}
