/*
 * Callback that checks the shared selection before asking the user to confirm, handing the reply
 * to an ItemChoiceListener that receives this object.
 */
package c;

public final class ItemRequirementChoice
implements ChoiceCallback {
    final SelectionState selection;

    ItemRequirementChoice(SelectionState selectionState) {
        this.selection = selectionState;
    }

    @Override
    public final void onChoice() {
        // Two or fewer selected items show a message and stop; three or more reach the prompt.
        if (this.selection.selectedItems.size() < 3) {
            CardEntryScreen.showMessage("B\u1ea1n ph\u1ea3i \u00e9p \u00edt nh\u1ea5t 3 v\u1eadt ph\u1ea9m.");
            return;
        }
        CardEntryScreen.showChoicePrompt(new StringBuffer().append("B\u1ea1n ph\u1ea3i m\u1ea5t ").append(CardEntryScreen.itemName(0L)).append("Xu \u0111\u1ec3 h\u1ee3p.").toString(), new ItemChoiceListener(this));
    }
}
