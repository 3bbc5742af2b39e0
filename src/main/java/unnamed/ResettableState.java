package unnamed;

public final class ResettableState
    implements Resettable
{

    ResettableState(Counter counter)
    {
        state = counter;
    }

    public final void reset()
    {
        StateRegistry.shared.reset();
        // Same object as state; reset clears both its count and value.
        Counter counter = state;
        state.count = 0;
        counter.value = 0;
    }

    private Counter state;
}
