/*
 * Adapts an AnimOffsetSource to Ticker, calling its apply method on every tick.
 */
package b;

public final class EvvoToTicker implements Ticker {
    private AnimOffsetSource evvoTo;

    EvvoToTicker(AnimOffsetSource evvoTo) {
        this.evvoTo = evvoTo;
    }

    public final void tick() {
        evvoTo.apply();
    }
}
