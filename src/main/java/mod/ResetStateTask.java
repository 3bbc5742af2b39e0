/*
 * Task whose run only calls StateManager.resetState, with no refresh, reload or redraw.
 */
package mod;

public final class ResetStateTask implements Task {

    ResetStateTask(Processor prc) {
    }

    @Override
    public final void run() {
        StateManager.resetState();
    }
}
