/*
 * Releasable whose release does nothing; the constructor ignores its screen argument.
 */
package c;

public final class NoOpReleasable
implements Releasable {
    NoOpReleasable(CardEntryScreen cardEntryScreen) {
    }

    @Override
    public final void release() {
    }
}
