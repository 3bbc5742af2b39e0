/*
 * On submit, starts the controller at its current index when that index's configured card type is
 * positive; otherwise it shows a fixed message.
 */
package c;

public final class CardEntryScreen implements CardEntryListener {

    private CardEntryController controller;
    private final boolean enabled;

    CardEntryScreen(CardEntryController controller, boolean enabled) {
        this.controller = controller;
        this.enabled = enabled;
    }

    @Override
    public final void submit() {
        // Zero or negative entries take the message branch.
        if (CardEntryConfig.cardTypes[this.controller.index] > 0) {
            this.controller.start(this.controller.index, enabled);
        } else {
            CardEntryMessages.show("Chưa học kỹ năng này");
        }
    }
}
