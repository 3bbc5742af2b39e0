/*
 * Keeps the OffsetTable passed in at construction and hands it to OffsetTable.update whenever
 * apply is called.
 */
package b;

public final class EvvoTo implements OffsetSource {

    private OffsetTable evvoTo;

    EvvoTo(final OffsetTable evvoTo) {
        this.evvoTo = evvoTo;
    }

    public final void apply() {
        OffsetTable.update(evvoTo);
    }

}
