/*
 * Builds a list of three items, each pairing a CardEntryScreen value with its own helper object,
 * and hands it to the shared panel.
 */
package c;

import java.util.Vector;

public final class CardEntryLayout implements CardEntryAction {
	CardEntryLayout() {

	}

	public final void run() {
		// The Vector keeps insertion order, so the panel receives the items in the order added
		// below.
		Vector _pageItems = new Vector();
		_pageItems.addElement(new CardEntryItem(CardEntryScreen.firstValue, new
												CardEntryValidator()));
		_pageItems.addElement(new CardEntryItem(CardEntryScreen.labelText, new
												CardEntryFormatter()));
		_pageItems.addElement(new CardEntryItem(CardEntryScreen.thirdValue, new
												CardEntryMask()));
		CardEntryState.panel.show(_pageItems, 2);
	}
}
