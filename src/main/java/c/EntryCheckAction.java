package c;

import action.Action;

public final class EntryCheckAction implements Action {

    private CheckedEntry cardEntry;

    EntryCheckAction(CheckedEntry cardEntry) {
        this.cardEntry = cardEntry;
    }

    public final void execute() {
        // The panel is cleared before the entry changes and refreshed after any reselection.
        CheckPanel.view.clear();
        cardEntry.status = null;
        // Reselection is skipped only when both code and length are -1; either one set restores
        // the stored code.
        if (cardEntry.code != -1
                || cardEntry.length != -1) {
            cardEntry.select(cardEntry.code);
            new StringBuffer("KIEM TRA = ")
                    .append(cardEntry.code)
                    .toString();
        }
        CheckPanel.view.refresh();
        // The stage opens at (-500, 0, 0) before start runs.
        cardEntry.screen.open(-500, 0, 0);
        // Any Exception from start or finish is swallowed, so execute does not throw from them.
        // Errors still propagate.
        try {
            // finish() runs only if start returns without throwing.
            cardEntry.start();
            cardEntry.finish();
        } catch (Exception e) {
        }
    }
}
