/*
 * Task that, when run, sets the shared animation settings state, resets its host, then starts the
 * host's instance once.
 */
package b;

public final class AnimationStarter implements AnimationTask {

    private final AnimationHost evvoTo;

    AnimationStarter(final AnimationHost host) {
        this.evvoTo = host;
    }

    @Override
    public final void run() {
        AnimationSettings.getInstance().setState((byte) 1);
        evvoTo.resetState();
        evvoTo.instance.startOnce();
    }

}
