/*
 * Shows a card by drawing a fresh highlight twice: once with fixed arguments, then with the stored
 * card.
 */
package game;

public final class CardHighlighter implements Showable {
	private Card card;

	CardHighlighter(final Card card) {
		this.card = card;
	}

	@Override
	public final void show() {
		final Highlight highlight = new Highlight();
		highlight.drawHighlight((byte) 5, false);
		highlight.drawHighlight(this.card);
	}
}
