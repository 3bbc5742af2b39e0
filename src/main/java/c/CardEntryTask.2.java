/*
 * Applies the store's current entry count and this task's index to the shared registry, then
 * resets the entry screen.
 */
package c;

final public class CardEntryTask implements Task
{
	private Store store;
	private final int index;

	CardEntryTask(Store store,int index)
	{
		this.store = store;
		this.index = index;
	}

	public final void execute()
	{
		CardRecord entry = store.getEntries().getEntry();
		// A negative count ends the task early, leaving both the registry and the screen
		// untouched.
		if(entry.count < 0)
		{
			return;
		}
		Registry.instance().apply(store.getEntries().getEntry().count, 0, index);
		CardEntryScreen.reset();
	}
}
