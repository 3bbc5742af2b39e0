package c;

/** screen that ties a card panel to its card model. */
public final class CardEntryScreen 
  implements CardEntryCallback {

  private CardPanel panel;
  private final CardModel model;
  
  CardEntryScreen(CardPanel panel, CardModel model)  {
	this.panel = panel;
	this.model = model;
  }

  // pass the model's cards to the panel's form, then show the keypad
  public final void showCards() {
	// put the cards into the form
    panel.formState.setCards(model.getCards());
	// Runs after setCards, so the keypad opens over a form already holding the model's cards.
	Keypad.keypad.show();
  }
}
