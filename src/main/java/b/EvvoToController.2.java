package b;

/**
 * Plays the host's timeline and then resets the shared animator state.
 */
public final class EvvoToController implements AnimationListener {

    private EvvoToData data;

    EvvoToController(EvvoToData data) {
        this.data = data;
    }

    /**
     * The data object must also be an AnimationHost, or this throws ClassCastException.
     */
    public final void run() {
        (((AnimationHost)this.data).driver.timeline).play();
        CenterAnimator.resetState();
    }
}
