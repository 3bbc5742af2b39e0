package c;

public final class CardEntryScreen implements CardEntryListener {

    private CardEntryView view;

    /**
     * Package-private, so only package c can construct it.
     */
    CardEntryScreen(CardEntryView view) {
        this.view = view;
    }

    @Override
    public final void bind() {
        view.render();
    }
}
