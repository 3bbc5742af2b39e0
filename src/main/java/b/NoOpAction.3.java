/*
 * Action whose run does nothing; the host argument is discarded.
 */
package b;

public final class NoOpAction
implements Action {
    NoOpAction(ModHost host) {
    }

    @Override
    public final void run() {
    }
}
