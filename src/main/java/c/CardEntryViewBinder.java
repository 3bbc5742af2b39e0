/*
 * Wraps a CardEntryView as an Action whose execute call renders that view.
 */
package c;

import action.Action;

public final class CardEntryViewBinder implements Action {

    private CardEntryView view;

    CardEntryViewBinder(CardEntryView view) {
        this.view = view;
    }

    @Override
    public final void execute() {
        view.render();
    }
}
