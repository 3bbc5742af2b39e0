/*
 * Mutable record pairing a short value with short flags and an int count.
 */
package unnamed;

public final class ValueEntry
{
    public short value;
    public short flags;
    public int count;

    public ValueEntry() {
    }
    
    /**
     * Sets only value; flags and count stay at their default zero.
     */
    public ValueEntry(final short v) {
        this.value = v;
    }
}
