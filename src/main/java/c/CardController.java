/*
 * Adapts a CardState to the Action interface, so each execute call runs that state's update.
 */
package c;

import action.Action;

public final class CardController
        implements Action {
    private CardState state;

    CardController(CardState state) {
        this.state = state;
    }

    public final void execute() {
        state.update();
    }
}
