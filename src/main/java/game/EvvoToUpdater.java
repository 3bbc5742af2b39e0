package game;

public final class EvvoToUpdater implements Updatable
{
    private EvvoTo evvoTo;
    
    EvvoToUpdater(final EvvoTo evvoTo) {
        this.evvoTo = evvoTo;
    }
    
    @Override
    public final void update() {
        // Forwards to the static EvvoTo.update, passing the instance given at construction.
        EvvoTo.update(this.evvoTo);
    }
}
