/*
 * On each refresh, shows the entered text, passed through StringUtil.format with "0", at 80, 120,
 * but only when that text is non-empty.
 */
package c;

public final class CardEntryScreen implements Refreshable {

    private EntryState entryState;

    CardEntryScreen(EntryState state) {
        this.entryState = state;
    }

    @Override
    public final void refresh() {
        // Only redraw when there is entered text
        if (!EntryState.input.text.equals("")) {
            // EntryState.input is static, so every screen reads the same text; only the entryState
            // passed in differs per instance.
            EntryState.showAt(entryState, StringUtil.format(EntryState.input.text, "0"), 80, 120);
        }
    }
}
