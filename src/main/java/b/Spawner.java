package b;

public final class Spawner implements Updatable
{

    private Pool pool;
    private final Kind kind;

    Spawner(Pool kind0, Kind kind1)
    {
        pool=kind0;
        kind=kind1;
    }

    public final void update() {
        // spawn only while fewer than five are active
        if(pool.active.size()<5) {
            Kind kind0=kind;
            // kind0 is the same object as kind, so this decrement is what the check below sees; at
            // zero or less, the kind leaves the idle list.
            kind0.index-=1;
            if(kind.index<=0)
                pool.idle.removeElement(kind);
            // Each new bubble copies the kind's type and starts with its secondsLeft as level.
            Bubble bubble;
            (bubble=new Bubble(kind.type)).level=kind.secondsLeft;
            pool.active.addElement(bubble);
        }
    }
}
