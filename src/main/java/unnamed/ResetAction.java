/*
 * Each tick only calls StateManager.reset(); the constructor keeps no state.
 */
package unnamed;

/**
 * 只重置状态的任务。
 */
public final class ResetAction implements TickAction {

    ResetAction(ActionOwner owner) {
    }

    public final void tick() {
        StateManager.reset();
    }
}
