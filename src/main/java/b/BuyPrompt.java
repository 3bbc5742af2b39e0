/*
 * Shows a purchase question when a choice arrives, but only while the offer's index is still
 * within its item list.
 */
package b;

public final class BuyPrompt implements b.ChoiceListener {

  final Offer offer;
  BuyPrompt(Offer o) { offer = o; }

  public final void onChoice() {
    if( offer.index < offer.items.size() ) {
      // Passes this prompt to the follow-up choice so it can reach the same offer.
      b.BaseScreen.showChoice(
          "B\u1ea1n c\u00f3 mu\u1ed1n mua kh\u00f4ng ?"
        , new b.BuyChoice(this));
    }
  }
}
