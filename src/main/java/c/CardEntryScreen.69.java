package c;

import java.util.Vector;

public final class CardEntryScreen implements CardEntryListener {
    final ScreenHost host;

    CardEntryScreen(ScreenHost screenHost) {
        this.host = screenHost;
    }

    // Opens the price input dialog for the card selected on the host screen.
    public final void showEntry() {
        // Each CardStore.cards entry is a Vector of items; slot.index selects within the entry
        // findCard locates.
        CardItem cardItem = (CardItem) ((Vector) CardStore.cards.elementAt(CardStore.findCard(this.host.cardIndex))).elementAt(this.host.slot.index);
        DialogRegistry.builder.createInput("Nh\u1eadp gi\u00e1", new PriceInputListener(this, cardItem), 3, 10, true);
        InputDialog inputDialog = DialogRegistry.builder;
        // The shared builder becomes current only after createInput has configured it.
        DialogRegistry.current = inputDialog;
    }
}
