package c;

/**
 * Menu action that opens the entry screen; its state is fixed at construction.
 */
public final class SellPriceAction
implements MenuAction {
    final State state;

    SellPriceAction(State initialState) {
        this.state = initialState;
    }

    @Override
    public final void openPriceEntry() {
        Globals.entryScreen.show("Nh\u1eadp gi\u00e1 b\u00e1n", new SellPriceListener(this), 3, 10, true);
        InputScreen screen;
        // The entry screen also becomes the current card slot
        Globals.cardSlot = screen = Globals.entryScreen;
    }
}
