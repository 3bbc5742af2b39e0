package unnamed;

public final class GameLoop implements Updatable {

    private Screen screen;

    GameLoop(Screen screen) {
        this.screen = screen;
    }

    /**
     * Each call resets input, copies currentFrame into previousFrame, flips running, calls
     * sizeChanged(0, 0) and clears keyEnabled.
     */
    public final void update() {
        InputController.reset();
        // Since running flips on every call, a set pointerY flag is handled only on calls where
        // running is false; it marks the screen dirty and is cleared.
        if (!InputController.running && PointerSource.pointerY) {
            screen.isDirty = true;
            PointerSource.pointerY = false;
        }
        FrameState.previousFrame = FrameState.currentFrame;
        InputController.running = !InputController.running;
        InputController.canvas.sizeChanged(0, 0);
        InputController.keyEnabled = false;
    }
}
