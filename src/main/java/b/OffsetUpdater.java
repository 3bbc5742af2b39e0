/*
 * On each update, copies the source holder's value, cast to int, into the source's offsets.
 */
package b;

public final class OffsetUpdater implements Updatable {

    private OffsetSource source;

    OffsetUpdater(OffsetSource source) {
        this.source = source;
    }

    @Override
    public final void update() {
        // A holder that is not a ValueHolder throws ClassCastException here.
        source.offsets.apply((int) ((ValueHolder) source.holder).value);
    }
}
