package unnamed;

import action.Action;

public final class ChoiceRequestAction implements Action {
    private Editor primary;
    private final Property secondary;
    private final int index;
    private final int flags;

    ChoiceRequestAction(final Editor editor, final Property prop, final int index, final int mode) {
        this.primary = editor;
        this.secondary = prop;
        this.index = index;
        this.flags = mode;
    }

    /**
     * The property's code is read when apply runs, so changes made after construction are
     * dispatched.
     */
    public final void execute() {
        // index and flags are fixed at construction; only the code is read live.
        this.primary.dispatch(this.secondary.code, this.index, this.flags);
    }
}
