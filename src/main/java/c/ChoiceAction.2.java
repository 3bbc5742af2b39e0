/*
 * When run, shows a choice prompt on CardEntryScreen whose answer goes to a ChoiceHandler holding
 * this action.
 */
package c;

public final class ChoiceAction implements ScreenAction {

    ChoiceAction(ChoiceMarker c) {}

    public final void run() {
        CardEntryScreen.showChoicePrompt("Bạn muốn bỏ đồ thời trang vào rương không ?", new ChoiceHandler(this));
    }
}
