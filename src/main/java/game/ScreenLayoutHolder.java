/*
 * An Action whose show() switches the screen to the card state's layout at the stored index, then
 * resets the message box and shows a fixed message.
 */
package game;

public final class ScreenLayoutHolder implements Action {

    private CardState cardState;
    private final int index;

    ScreenLayoutHolder(CardState cardState, int index) {
        this.cardState = cardState;
        this.index = index;
    }

    @Override
    public final void show() {
        ScreenController.getScreen().altLayout(cardState.layout, index);
        MessageBox.reset();
        MessageBox.showMessage("Xin chờ");
    }

}
