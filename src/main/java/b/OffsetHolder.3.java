/*
 * Keeps an offset source and, on each refresh, resolves its current values and runs the result.
 */
package b;

public final class OffsetHolder
        implements Refreshable {

    private OffsetSource evvoTo;

    OffsetHolder(OffsetSource offsets) {
        this.evvoTo = offsets;
    }

    @Override
    public final void refresh() {
        OffsetUtil.resolve(evvoTo.values).run();
    }
}
