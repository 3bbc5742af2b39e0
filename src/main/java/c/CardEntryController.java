/*
 * Action that clears the card entry model given at construction whenever it is executed.
 */
package c;

import action.Action;

public final class CardEntryController implements Action {
  
  private CardEntryModel model;
  
  CardEntryController(CardEntryModel m) {
    model = m;
  }
  
  public final void execute() {
    model.clear();
  }
}
