/*
 * Inserts the card view at the model's index, taken from the model's row of the shared card table,
 * at position 0.
 */
package c;

import java.util.Vector;

public final class CardEntryScreen implements Screen {
    private ScreenState model;

    CardEntryScreen(ScreenState ss) {
	model = ss;
    }

    public final void refresh() {
	// A negative index returns early, before elementAt is called.
	if (model.index < 0) return;
	CardView cv = (CardView) ((Vector) ScreenState.cards.elementAt(ScreenState.rowOf(
			 model))) .elementAt(model.index);
	model.insertView(0, cv);
    }
}
