/*
 * Action that shows a choice prompt through CardEntryScreen, passing a new ChoiceAction built from
 * itself.
 */
package c;

public final class ItemPromptAction implements Action {

    ItemPromptAction(ScreenOwner owner) {

    }

    public final void perform() {
        CardEntryScreen.showChoicePrompt("Bạn muốn bỏ đồ thời trang vào rương không ?", new ChoiceAction(this));
    }

}
