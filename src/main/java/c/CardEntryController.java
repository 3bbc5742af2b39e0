package c;

public final class CardEntryController implements CardEntryListener {
  
  private CardEntryModel model;
  
  CardEntryController(CardEntryModel m) {
    model = m;
  }
  
  /**
   * Every action empties the model given at construction, with no condition.
   */
  public final void onAction() {
    model.clear();
  }
}
