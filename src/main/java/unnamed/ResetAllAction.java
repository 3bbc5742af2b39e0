/*
 * Each tick resets and reinitialises the shared state, updates the helper, applies, then refreshes
 * the panel last.
 */
package unnamed;

/**
 * 重置状态、更新辅助对象并刷新面板的任务。
 */
public final class ResetAllAction implements TickAction {
    ResetAllAction() {
    }

    public final void tick() {
        StateManager.reset();
        StateManager.state.init();
        HelperProvider.getHelper().update3();

        Applier.apply(0, null);
        PanelHolder.getPanel().refresh();
    }
}
