package b;

/**
 * Step that clears the registry cache and then triggers the factory and loader.
 */
public final class Runner implements Step {
    Runner(Owner owner) {}
    
    @Override
    public final void run() {
        // Cleared first, so the factory and loader calls follow an emptied cache.
        Registry.cache = null;
        Factory.create().evvoTo();
        Loader.open().commit();
    }
}
