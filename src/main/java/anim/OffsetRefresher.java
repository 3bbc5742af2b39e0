package anim;

import action.Action;

public final class OffsetRefresher implements Action
{
    private OffsetSource source;
    
    /**
     * Source is not null-checked; a null source fails on execute.
     */
    OffsetRefresher(final OffsetSource source) {
        this.source = source;
    }
    
    // Forwards the execute to the wrapped source.
    public final void execute() {
        this.source.update();
    }
}
