package c;

public final class CardEntryScreen implements
c.CardEntryContract {
  private final CardEntryState state;

  CardEntryScreen(CardEntryHost host, CardEntryState state) {
    this.state = state;
  }

  @Override
  public final void refresh() {
    // Navigator is looked up on every refresh, never held by the screen.
    CardEntryNavigator.current()
        .show(12, state.value);
  }
}
