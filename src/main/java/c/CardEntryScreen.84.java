package c;

public final class CardEntryScreen implements Action {

    private EntryState state;

    CardEntryScreen(EntryState state) {
        this.state = state;
    }

    /** Opens the first tab when elements are available, otherwise tells the player where to buy them. */
    public final void onForge() {
        // Only a ready Config selects a tab; otherwise the tab selection stays untouched and only
        // a notice shows.
        if (Config.isReady()) {
            state.tabs.select(0);
        } else {
            Notifier.show("Bạn chưa có nguyên tố để luyện, hãy đến nhà lão \u0110\u1ecba ch\u1ee7 mua rồi quay lại đây.");
        }
    }
}
