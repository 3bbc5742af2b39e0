/*
 * Mutable record whose public fields callers set directly.
 */
package unnamed;

public final class TimestampedRecord {
    /**
     * Set at construction to whole epoch seconds, truncated and narrowed to int.
     */
    public int   timestampSeconds = (int)(System.currentTimeMillis() / 1000L);
    public byte  priority;
    public byte  mode;
    public short count;
    public String label;
}
