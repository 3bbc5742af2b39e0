/*
 * Rendering passes the held state's mode value, cast to int, to its view.
 */
package c;

public final class ScreenHolder implements Renderer {
    private State state;

    ScreenHolder(State initialState) {
        this.state = initialState;
    }

    @Override
    public final void render() {
        // Throws ClassCastException when the state's mode is not a Mode.
        this.state.view.update((int) ((Mode) this.state.mode).value);
    }
}
