/*
 * Validating this screen shows the card number, held statically on ScreenState, as a formatted
 * message.
 */
package c;

public final class CardEntryScreen implements Screen {

  private ScreenState state;

  CardEntryScreen(ScreenState s) {
    state = s;
  }

  public final void validate() {
    // No message is shown while the number is still empty.
    if (!ScreenState.cardInput.number.equals("")) {
      ScreenState.showMessage(state, Formatter.format(ScreenState.cardInput.number, "0"), 80, 120);
    }
  }
}
