/*
 * Implements Refreshable by updating the held State, then resetting GlobalState.
 */
package unnamed;

public final class StateRefresher implements Refreshable {
    private State state;

    StateRefresher(State state) {
        this.state = state;
    }

    @Override
    public final void refresh() {
        this.state.update();
        // Runs only after update returns; if update throws, the reset is skipped.
        GlobalState.reset();
    }

}
