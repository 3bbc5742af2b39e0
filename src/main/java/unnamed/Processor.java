/*
 * Loads the entry looked up from the held cache, then empties the cache's entries and stores null
 * into it.
 */
package unnamed;

//Processor.java

public final class Processor implements Handler {

    private Cache cache;

    Processor(Cache cache){
        this.cache = cache;
    }

    public final void refresh(){
        // A null lookup result makes the next line throw NullPointerException.
        CacheEntry entry = Cache.lookup(this.cache);
        entry.load();

        this.cache.entries.removeAllElements();

        Cache.store(this.cache, null);

    }
}
