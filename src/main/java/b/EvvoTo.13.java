/*
 * Keeps the vector given at construction and, on each getOffsets call, hands it with 0 to
 * OffsetUtil.value.apply.
 */
package b;

import java.util.Vector;

public final class EvvoTo implements OffsetSource {

    private final Vector evvoTo;

    EvvoTo(OffsetConfig config, Vector evvoTo) {
        this.evvoTo = evvoTo;
    }

    @Override
    public final void getOffsets() {
        OffsetUtil.value.apply(evvoTo, 0);
    }
}
