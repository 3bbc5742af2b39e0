package mod;

public final class FlagWatcher extends BaseWatcher {
    private FlagChecker checker;

    // Clears global flag 5 when the handler reports the given index as set.
    public final void clearFlag(int index) {
        boolean result = handler.isSet(index);
        if (result) GlobalState.flags[5] = false;
    }

    public final void reset() {
        handler.clear();
        // Calls the base version directly, since this class's own onClear override does nothing.
        super.onClear();
    }

    @Override
    public final void onClear() { }
}
