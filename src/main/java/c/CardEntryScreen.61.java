package c;

public final class CardEntryScreen implements CardEntryListener {
  private CardValidator validator;

  CardEntryScreen(CardValidator validator) {
    this.validator = validator;
  }

  @Override
  public final void submit() {
    // A null validator passed to the constructor only fails here, on submit.
    validator.validate();
  }
}
