/*
 * Callback that, when applied, calls update on the registry cache's current object with 0 and byte
 * 1.
 */
package c;

public final class FirstHandler implements Callback {

     FirstHandler(Host host) {
    }

    public final void apply() {
        Registry.cache.current.update(0, (byte) 1);
    }
}
