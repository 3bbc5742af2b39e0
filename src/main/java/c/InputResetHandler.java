package c;

/**
 * Handler that resets the input state and flushes any pending input.
 */
public final class InputResetHandler
        implements InputHandler {

    /**
     * The controller argument is never stored; every step below acts on static or shared state.
     */
    InputResetHandler(InputController controller) {
    }

    @Override
    public final void handleInput() {
        InputController.reset();
        InputController.keyState.release();
        SoundManager.getSoundPlayer().refreshKeys();
        EventDispatcher.dispatch(0,
                null);
        InputManager.getInputQueue()
                .flush();
    }
}
