/*
 * Reset action that discards the static key buffer held by ScreenController.
 */
package c;

public final class KeyBufferReset implements ResetTarget {
    KeyBufferReset(ScreenState state) {
    }

    public final void reset() {
        ScreenController.keyBuffer = null;
    }
}
