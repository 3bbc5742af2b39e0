/*
 * Reacts to a click by showing a notice when the shared CardCanvas slot is empty, or an animation
 * and a wait notice when the screen isn't ready.
 */
package c;

public final class CardEntryController implements ClickHandler {
    private CardCanvas screen;

    CardEntryController(CardCanvas canvas) {
        this.screen = canvas;
    }

    public final void onClick() {
        if (CardCanvas.slot == null) {
            Notifier.show("Bạn chưa bỏ trang bị vào");
        } else {
            // When the screen is ready, this handler does nothing.
            if (!this.screen.ready) {
                AnimationPlayer.instance().playAnimation(CardCanvas.slot.evvoTo, 4, 0, 0);
                Notifier.show("Xin chờ");
            }

        }
    }
}
