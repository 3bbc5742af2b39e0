/*
 * Refreshing resets the held object's table with zero and clears OffsetRegistry's shared static
 * cache.
 */
package b;

public final class OffsetController implements Refreshable {
    private EvvoTo offsets;
    OffsetController(EvvoTo evvoTo){offsets=evvoTo;}
    public final void refresh(){offsets.table.reset((byte) 0);OffsetRegistry.cached=null;}
}
