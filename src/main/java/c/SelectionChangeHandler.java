/*
 * Answers every selection-change notification by calling the static CardSelector.updateSelection
 * method, with no arguments and no return value.
 */
package c;

/**
 * Selection change callback handler
 */
public final class SelectionChangeHandler implements SelectionCallback {

    private CardSelector target;

    SelectionChangeHandler(CardSelector selector) {
        this.target = selector;
    }

    @Override
    public final void onSelectionChanged() {
        CardSelector.updateSelection();
    }
}
