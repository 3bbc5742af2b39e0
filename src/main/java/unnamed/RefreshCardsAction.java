/*
 * Resets a card table to its starting state: it sets layout limits, resets the main screen, sets
 * up table entries from zero, switches off the flag, ready and active targets, copies two config
 * values into the card view, zeroes round and selection counters, and empties labels, pile items
 * and extras.
 */
package unnamed;

public final class RefreshCardsAction
        implements Action {

    /** Resets the table state and clears the label, item and extra lists. */
    public final void refreshCards() {
        MainScreen.instance.layout.setLimits((byte) 2,
                (byte) 100);

        MainScreen.reset();

        TablePanel.setupEntries(
                newEntry().name, 0);

        TablePanel.clearFlag(newEntry().flagTarget, false);

        TablePanel.clearReady(newEntry().readyTarget, false);

        TablePanel.setActive(newEntry().activeTarget, false);

        ((CardView) newEntry().view).first = newEntry().config.firstValue;

        ((CardView) newEntry().view).second = newEntry().config.secondValue;

        newEntry().round.count = 0;

        // The selection index and the owner's offset both return to 0.
        TablePanel owner = newEntry().owner;
        newEntry().selection.index = 0;
        owner.offset = 0;

        // A null label array is skipped; otherwise each slot becomes an empty string, so the array
        // keeps its length.
        if (newEntry().board.labels != null) {
            for (byte i = 0; i < newEntry().board.labels.length; i++) {
                newEntry().board.labels[i] = "";
            }
        }

        newEntry().pile.items.removeAllElements();

        // Extras get the same null check and blanking as the labels.
        if (newEntry().panel.extras != null) {
            for (byte i = 0; i < newEntry().panel.extras.length; i++) {
                newEntry().panel.extras[i] = "";
            }
        }
    }
}
