/*
 * Screen holding a card state whose layout offset follows the position, scaled down by 16.
 */
package c;

public final class CardEntryScreen implements Screen {
  private CardState state;

  CardEntryScreen(CardState cardState) {
    state = cardState;
  }

  public final void updateLayout() {
    // Integer division truncates toward zero, so V=40 gives 2 and W=-20 gives -1.
    state.layout.setOffset(((GridPoint) state.position).V / 16, ((GridPoint) state.position).W / 16);
  }
}
