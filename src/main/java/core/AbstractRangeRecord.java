/*
 * Extends the base record with public short offset and limit fields, read through final getters
 * that subclasses cannot override.
 */
package core;

public abstract class AbstractRangeRecord extends AbstractRecord {
    public short offset;
    public short limit;

    public final short getLimit() {
        return limit;
    }

    public final short getOffset() {
        return offset;
    }


    // Drops the shared static reference.
    public static void clears() {
        cache = null;
    }

}
