/*
 * On each update, dispatches the target's key with the constant 2 and the stored index, then
 * resets the tracker state.
 */
package core;

/**
 * 保存一个目标和一个索引，执行时分发目标的键，然后重置状态。
 */
public final class IndexedAction implements Action {
    private Target target;
    private final int index;

    IndexedAction(Target target, int index){
        this.target = target;
        this.index = index;
    }

    @Override
    public final void update() {
        // The key is read through the owner chain anew on every update, not captured at
        // construction.
        Registry.getInstance().dispatch(target.owner.entry.data.key, 2, index);
        StateTracker.resetState();
    }
}
