package unnamed;

import action.Action;

/** Picks the selected inventory item, optionally limited to one item type,
 *  and asks for confirmation before feeding it to the pet. */
public final class PetFeedPrompt implements Action {

    final PetScreen screen;
    private final int index;  // item type to filter by, -1 for no filter

    PetFeedPrompt(PetScreen screen, int index) {
        this.screen = screen;
        this.index  = index;
    }

    @Override public final void execute() {
        screen.clearSelection();
        // While the screen is busy, no prompt is shown.
        if (screen.isBusy()) return;
        PetItem pi = null;
        int matches = 0;
        if (index != -1) {
            // The selected row counts only items of the requested type.
            int size = MainCanvas.current.items.size();
            for (int row = 0; row < size; row++) {
                PetItem candidate;
                ItemTemplate entry;
                if ((entry = ItemTable.get((candidate = (PetItem) MainCanvas.current.items.elementAt(row)).itemId)).type
                        == index) {
                    // Matches are counted before the increment, so with item types [2, 5, 2],
                    // index 2 and selectedRow 1, the item at row 2 is chosen.
                    if (matches == screen.selectedRow) {
                        pi = candidate;
                        break;
                    }
                    matches++;
                }
            }
        } else {
            // Without a filter, the selected row indexes the full item list directly.
            pi = (PetItem) MainCanvas.current.items.elementAt(screen.selectedRow);
        }
        PetItem chosen = pi;
        ItemTemplate ie = ItemTable.get(pi.itemId);
        Object o = null;
        String s = "Bạn có muốn cho thú cưng ăn vật phẩm này không?";
        // Feeding happens only if the confirmation action runs.
        MainCanvas.showConfirm("Bạn có muốn cho thú cưng ăn vật phẩm này không?",
            new FeedPetAction(this, ie, chosen));
    }
}
