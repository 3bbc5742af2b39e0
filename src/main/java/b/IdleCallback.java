/*
 * A listener whose ticks do nothing; its constructor ignores the table it receives.
 */
package b;

public final class IdleCallback implements Listener {
    IdleCallback(CounterTable table) {
    }

    public final void onTick() {
    }
}
