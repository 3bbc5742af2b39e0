package c;

public final class EntryHolder implements EntryCallback
{
    private final EntryView view;
    private EntryModel model;

    EntryHolder(EntryModel model, EntryView view) {
        this.model = model;
        this.view = view;
    }

    // Bumps the counter for the view's key and drops the view from the model's entries.
    public final void refresh() {
        EntryCounter counter = EntryCounter.create(view.key);
        EntryCounter helper = counter;
        counter.count++;
        // The count rises before removal, so it increases even when the view is not in entries.
        model.entries.removeElement(view);
    }
}
