package game;

/**
 * Action: asks whether to put the fashion items into the chest.
 */
public final class RemoveItemAction implements Action {
    RemoveItemAction(Menu menu) {
    }
    
    @Override
    public final void execute() {
        // The user's answer goes to a ChoiceCallback built around this action.
        Dialogs.showChoice("Bạn muốn bỏ đồ thời trang vào rương không ?", new ChoiceCallback(this));
    }
}
