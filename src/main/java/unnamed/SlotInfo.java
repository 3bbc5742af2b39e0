/*
 * Plain mutable holder of two short values and a byte width, which defaults to 8.
 */
package unnamed;

public final class SlotInfo {

    public short slot;
    public short lruSize;

    public byte width = 8;
}
