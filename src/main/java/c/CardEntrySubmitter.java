/*
 * Wraps a card validator as an Action, so executing the action runs its validation.
 */
package c;

import action.Action;

public final class CardEntrySubmitter implements Action {
  private CardValidator validator;

  CardEntrySubmitter(CardValidator validator) {
    this.validator = validator;
  }

  @Override
  public final void execute() {
    validator.validate();
  }
}
