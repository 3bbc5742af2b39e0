/*
 * Callback whose invocation clears the shared static Registry.current reference to null.
 */
package core;

public final class ResetCurrentCallback
implements Callback {

    ResetCurrentCallback(Host host) {
    }

    @Override
    public final void invoke() {
        Registry.current = null;
    }
}
