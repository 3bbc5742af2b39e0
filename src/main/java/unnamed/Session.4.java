/*
 * Keeps a Store; clear flushes Registry entries, calls Store.release, then nulls that store's
 * handle.
 */
package unnamed;

public final class Session implements Clearable{

    private Store store;

    Session(Store store) {
        this.store = store;
    }

    @Override
    public final void clear() {
        Registry.entries.flush();
        Store.release(null);
        store.handle = null;
    }

}
