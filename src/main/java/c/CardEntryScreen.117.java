/*
 * Passes the state's card value to setText and setValue, then calls show, each through
 * Factory.create().
 */
package c;

public final class CardEntryScreen implements Renderable {
    private EntryState state;

    CardEntryScreen(EntryState initialState) {
        this.state = initialState;
    }

    @Override
    public final void render() {
        // A card that is not a CardInfo throws ClassCastException here.
        Factory.create().setText("", ((CardInfo) state.card).value);
        Factory.create().setValue(((CardInfo) state.card).value);
        Factory.create().show();
    }
}
