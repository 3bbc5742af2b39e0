package b;

public final class AnimOffsetHelper implements OffsetListener {
    
    private OffsetCache cache;
    
    private final OffsetTable offsetTable;
    
    AnimOffsetHelper(OffsetCache cache, OffsetTable offsetTable) {
        this.cache = cache;
        this.offsetTable = offsetTable;
    }

    // Hands the table back to the cache, clears its slot and shifts it back by one.
    public final void release() {
        cache.freeList.addElement(offsetTable);
        // The slot is cleared before shift(-1) runs, so it is indexed by the table's offset at
        // release time.
        OffsetCache.detach(cache)[offsetTable.offset] = null;
        offsetTable.shift(-1);
    }
}
