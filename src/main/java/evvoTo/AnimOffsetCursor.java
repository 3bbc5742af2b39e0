/*
 * Places one of the host's entries on a row-major grid, working out its pixel position from this
 * cursor's slot, the host's column count and the tile size.
 */
package evvoTo;

/**
 * Positions the host entry at this cursor's index according to the host's grid.
 */
public final class AnimOffsetCursor implements OffsetSource {

    private AnimOffsetHost host;
    /**
     * Both the index into host.entries and the grid cell number.
     */
    private final int offset;

    AnimOffsetCursor(final AnimOffsetHost host, final int offset) {
        this.host = host;
        this.offset = offset;
    }

    @Override
    public final void applyOffset() {
        if (this.host.entries.elementAt(this.offset) instanceof AnimOffsetEntry) {
            // Column is offset % columns and row is offset / columns; with 4 columns, tileSize 16
            // and offset 6, the position is x=32, y=16.
            AnimOffsetHost.setPosition(this.host, ((AnimOffsetEntry) this.host.entries.elementAt(this.offset)).getIndex(), (this.offset % this.host.columns) * this.host.tileSize, (this.offset / this.host.columns) * this.host.tileSize);
            return;
        }
        // Any entry that is not an AnimOffsetEntry is cast to AnimOffsetElement and passed on
        // directly.
        AnimOffsetHost.setPosition(this.host, (AnimOffsetElement) this.host.entries.elementAt(this.offset), (this.offset % this.host.columns) * this.host.tileSize, (this.offset / this.host.columns) * this.host.tileSize);
    }
}
