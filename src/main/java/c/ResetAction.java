/*
 * Action that clears the shared static CardEntryScreen.selected field, so no selection is held.
 */
package c;

public final class ResetAction implements Action {

    ResetAction(ItemMenuOwner owner) {
    }

    public final void perform() {
        CardEntryScreen.selected = null;
    }
}
