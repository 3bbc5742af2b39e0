package unnamed;

public final class Worker
        implements Handler
{
    private Registry registry;
    private final Entry entry;

    Worker(final Registry initialRegistry,
           final Entry    initialEntry)
    {
        registry = initialRegistry;
        entry    = initialEntry;
    }

    // Counts the entry against its wrapper, then drops it from the registry.
    public final void process()
    {
        final Wrapper wrapper = Wrapper.compute(entry.value);
        // The count rises every time this runs, whether or not the entry is still registered.
        wrapper.count++;
        registry.items.removeElement(entry);
    }
}
