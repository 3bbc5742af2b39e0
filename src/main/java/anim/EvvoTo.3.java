package anim;

public final class EvvoTo implements Refreshable
{
    private OffsetSource source;
    
    /**
     * Source is not null-checked; a null source fails on refresh.
     */
    EvvoTo(final OffsetSource source) {
        this.source = source;
    }
    
    // Forwards the refresh to the wrapped source.
    public final void refresh() {
        this.source.update();
    }
}
