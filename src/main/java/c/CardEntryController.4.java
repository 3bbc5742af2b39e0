package c;

public final class CardEntryController
    implements Releasable
{

    private ScreenHolder owner;

    CardEntryController(ScreenHolder screenholder)
    {
        owner = screenholder;
    }

    public final void release()
    {
        // The owner is stopped before its state is released; keep this order.
        owner.stop();
        owner.state.release();
    }
}
